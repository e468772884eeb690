package com.brasalio.oubl.service;

/**
 * Unchecked exception that My010CustomerServiceBase throws around any failure of its handlers.
 */
public class My010CustomerServiceException
    extends RuntimeException
{
    private static final long serialVersionUID = 1L;

    public My010CustomerServiceException(String message, Throwable cause)
    {
        super(message, cause);
    }
}
