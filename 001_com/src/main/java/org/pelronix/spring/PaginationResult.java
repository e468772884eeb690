/*
 * Serializable holder pairing one page of result rows with a total count, set through the
 * constructor or setters.
 */
package org.pelronix.spring;

import java.io.Serializable;

public class PaginationResult
    implements Serializable
{
    /**
     * The serial version UID of this class. Needed for serialization.
     */
    private static final long serialVersionUID = 8766771253773009362L;

    public PaginationResult(Object[] dataIn, long totalSizeIn)
    {
        this.data = dataIn;
        this.totalSize = totalSizeIn;
    }


    /**
     * Kept apart from data.length, with nothing tying the two; data of length 10 with totalSize
     * 250 is valid.
     */
    private long totalSize;

    public long getTotalSize()
    {
        return totalSize;
    }

    public void setTotalSize(long totalSizeIn)
    {
        totalSize = totalSizeIn;
    }


    private Object[] data;

    public Object[] getData()
    {
        return data;
    }

    public void setData(Object[] dataIn)
    {
        data = dataIn;
    }

}
