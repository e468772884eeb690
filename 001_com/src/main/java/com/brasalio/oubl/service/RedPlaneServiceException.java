package com.brasalio.oubl.service;

/**
 * Unchecked exception that RedPlaneServiceBase throws around any failure of its handlers.
 */
public class RedPlaneServiceException
    extends RuntimeException
{
    private static final long serialVersionUID = 1L;

    public RedPlaneServiceException(String message, Throwable cause)
    {
        super(message, cause);
    }
}
