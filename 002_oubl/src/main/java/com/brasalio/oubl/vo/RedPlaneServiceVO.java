package com.brasalio.oubl.vo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * RedPlaneServiceVO
 */
@XmlRootElement(name = "RedPlaneServiceVO")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RedPlaneServiceVO", propOrder = {
  "id",
  "msisdn"
})
public class RedPlaneServiceVO
implements Serializable
{

  private static final long serialVersionUID = -1830482245309716233L;
  @XmlElement(name = "id")
  protected Integer id;
  @XmlElement(name = "msisdn")
  protected String msisdn;

  /**
   * Standard Constructor
   */
  public RedPlaneServiceVO() {
    super();
  }

  /**
   * Gets the value of id
   *
   * @return Integer
   */
  public Integer getId() {
    return this.id;
  }

  /**
   * Sets the value id
   *
   * @param in_id - java.lang.Integer
   */
  public void setId(final Integer in_id) {
    this.id = in_id;
  }

  /**
   * Gets the value of msisdn
   *
   * @return String
   */
  public String getMsisdn() {
    return this.msisdn;
  }

  /**
   * Sets the value msisdn
   *
   * @param in_msisdn - java.lang.String
   */
  public void setMsisdn(final String in_msisdn) {
    this.msisdn = in_msisdn;
  }

  /**
   * Standard toString method.
   * @return String
   */
  @Override
  public String toString() {
    return new ToStringBuilder(this)
    .append("id", this.getId())
    .append("msisdn", this.getMsisdn())
    .toString();
  }
}
