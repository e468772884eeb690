/*
 * Concrete Supplier class built by Supplier.Factory and SupplierDaoBase; adds only a serialization
 * id.
 */
package com.brasalio.oubl.domain;

public class SupplierImpl
    extends Supplier
{

    private static final long serialVersionUID = 7157737788582184052L;

}
