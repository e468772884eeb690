/*
 * Concrete Store DAO; all of its behaviour comes from StoreDaoBase.
 */
package com.brasalio.oubl.domain;

public class StoreDaoImpl 
    extends StoreDaoBase
{
}
