package com.brasalio.oubl.service;

/**
 * Unchecked exception that RFIDServiceBase throws around any failure of its handlers.
 */
public class RFIDServiceException
    extends RuntimeException
{
    private static final long serialVersionUID = 1L;

    public RFIDServiceException(String message, Throwable cause)
    {
        super(message, cause);
    }
}
