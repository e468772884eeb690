package com.brasalio.oubl.service;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Request wrapper of getAllRFID; the operation takes no parameters, so the element is empty.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "getAllRFID")
public class GetAllRFID implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Standard Constructor
    */
    public GetAllRFID() {
        super();
    }

    /**
     * Standard toString() method.
     * @return String
    */
    @Override
    public String toString() {
        return new ToStringBuilder(this)
        .toString();
    }
}
