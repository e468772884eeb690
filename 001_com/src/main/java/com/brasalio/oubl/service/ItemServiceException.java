package com.brasalio.oubl.service;

/**
 * Unchecked exception that ItemServiceBase throws around any failure of its handlers.
 */
public class ItemServiceException
    extends RuntimeException
{
    private static final long serialVersionUID = 1L;

    public ItemServiceException(String message, Throwable cause)
    {
        super(message, cause);
    }
}
