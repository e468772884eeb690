package com.brasalio.oubl.vo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * RFIDVO
 */
@XmlRootElement(name = "RFIDVO")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RFIDVO", propOrder = {
  "id",
  "code",
  "status",
  "transactionId"
})
public class RFIDVO
implements Serializable
{

  private static final long serialVersionUID = 6236640453120907411L;
  @XmlElement(name = "id")
  protected Long id;
  @XmlElement(name = "code")
  protected String code;
  @XmlElement(name = "status")
  protected String status;
  @XmlElement(name = "transactionId")
  protected String transactionId;

  /**
   * Standard Constructor
   */
  public RFIDVO() {
    super();
  }

  /**
   * Gets the value of id
   *
   * @return Long
   */
  public Long getId() {
    return this.id;
  }

  /**
   * Sets the value id
   *
   * @param in_id - java.lang.Long
   */
  public void setId(final Long in_id) {
    this.id = in_id;
  }

  /**
   * Gets the value of code
   *
   * @return String
   */
  public String getCode() {
    return this.code;
  }

  /**
   * Sets the value code
   *
   * @param in_code - java.lang.String
   */
  public void setCode(final String in_code) {
    this.code = in_code;
  }

  /**
   * Gets the value of status
   *
   * @return String
   */
  public String getStatus() {
    return this.status;
  }

  /**
   * Sets the value status
   *
   * @param in_status - java.lang.String
   */
  public void setStatus(final String in_status) {
    this.status = in_status;
  }

  /**
   * Gets the value of transactionId
   *
   * @return String
   */
  public String getTransactionId() {
    return this.transactionId;
  }

  /**
   * Sets the value transactionId
   *
   * @param in_transactionId - java.lang.String
   */
  public void setTransactionId(final String in_transactionId) {
    this.transactionId = in_transactionId;
  }

  /**
   * Standard toString method.
   * @return String
   */
  @Override
  public String toString() {
    return new ToStringBuilder(this)
    .append("id", this.getId())
    .append("code", this.getCode())
    .append("status", this.getStatus())
    .append("transactionId", this.getTransactionId())
    .toString();
  }
}
