/*
 * Concrete Store class that StoreDaoBase creates and queries; adds only a serialization id.
 */
package com.brasalio.oubl.domain;

public class StoreImpl
    extends Store
{

    private static final long serialVersionUID = 8546412594568336154L;

}
