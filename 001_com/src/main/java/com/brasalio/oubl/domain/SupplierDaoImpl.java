/*
 * Concrete Supplier DAO; all of its behaviour comes from SupplierDaoBase.
 */
package com.brasalio.oubl.domain;

public class SupplierDaoImpl 
    extends SupplierDaoBase
{
}
