package com.brasalio.oubl.vo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * My010CustomerVO
 */
@XmlRootElement(name = "My010CustomerVO")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "My010CustomerVO", propOrder = {
  "id",
  "firstName",
  "lastName",
  "middleName",
  "identityNumber",
  "insuranceNumber",
  "address",
  "mobileNumber",
  "telephoneNumber",
  "nationality",
  "type"
})
public class My010CustomerVO
implements Serializable
{

  private static final long serialVersionUID = 3871522096733958427L;
  @XmlElement(name = "id")
  protected Long id;
  @XmlElement(name = "firstName")
  protected String firstName;
  @XmlElement(name = "lastName")
  protected String lastName;
  @XmlElement(name = "middleName")
  protected String middleName;
  @XmlElement(name = "identityNumber")
  protected Integer identityNumber;
  @XmlElement(name = "insuranceNumber")
  protected Integer insuranceNumber;
  @XmlElement(name = "address")
  protected String address;
  @XmlElement(name = "mobileNumber")
  protected Long mobileNumber;
  @XmlElement(name = "telephoneNumber")
  protected Integer telephoneNumber;
  @XmlElement(name = "nationality")
  protected String nationality;
  @XmlElement(name = "type")
  protected String type;

  /**
   * Standard Constructor
   */
  public My010CustomerVO() {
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
   * Gets the value of firstName
   *
   * @return String
   */
  public String getFirstName() {
    return this.firstName;
  }

  /**
   * Sets the value firstName
   *
   * @param in_firstName - java.lang.String
   */
  public void setFirstName(final String in_firstName) {
    this.firstName = in_firstName;
  }

  /**
   * Gets the value of lastName
   *
   * @return String
   */
  public String getLastName() {
    return this.lastName;
  }

  /**
   * Sets the value lastName
   *
   * @param in_lastName - java.lang.String
   */
  public void setLastName(final String in_lastName) {
    this.lastName = in_lastName;
  }

  /**
   * Gets the value of middleName
   *
   * @return String
   */
  public String getMiddleName() {
    return this.middleName;
  }

  /**
   * Sets the value middleName
   *
   * @param in_middleName - java.lang.String
   */
  public void setMiddleName(final String in_middleName) {
    this.middleName = in_middleName;
  }

  /**
   * Gets the value of identityNumber
   *
   * @return Integer
   */
  public Integer getIdentityNumber() {
    return this.identityNumber;
  }

  /**
   * Sets the value identityNumber
   *
   * @param in_identityNumber - java.lang.Integer
   */
  public void setIdentityNumber(final Integer in_identityNumber) {
    this.identityNumber = in_identityNumber;
  }

  /**
   * Gets the value of insuranceNumber
   *
   * @return Integer
   */
  public Integer getInsuranceNumber() {
    return this.insuranceNumber;
  }

  /**
   * Sets the value insuranceNumber
   *
   * @param in_insuranceNumber - java.lang.Integer
   */
  public void setInsuranceNumber(final Integer in_insuranceNumber) {
    this.insuranceNumber = in_insuranceNumber;
  }

  /**
   * Gets the value of address
   *
   * @return String
   */
  public String getAddress() {
    return this.address;
  }

  /**
   * Sets the value address
   *
   * @param in_address - java.lang.String
   */
  public void setAddress(final String in_address) {
    this.address = in_address;
  }

  /**
   * Gets the value of mobileNumber
   *
   * @return Long
   */
  public Long getMobileNumber() {
    return this.mobileNumber;
  }

  /**
   * Sets the value mobileNumber
   *
   * @param in_mobileNumber - java.lang.Long
   */
  public void setMobileNumber(final Long in_mobileNumber) {
    this.mobileNumber = in_mobileNumber;
  }

  /**
   * Gets the value of telephoneNumber
   *
   * @return Integer
   */
  public Integer getTelephoneNumber() {
    return this.telephoneNumber;
  }

  /**
   * Sets the value telephoneNumber
   *
   * @param in_telephoneNumber - java.lang.Integer
   */
  public void setTelephoneNumber(final Integer in_telephoneNumber) {
    this.telephoneNumber = in_telephoneNumber;
  }

  /**
   * Gets the value of nationality
   *
   * @return String
   */
  public String getNationality() {
    return this.nationality;
  }

  /**
   * Sets the value nationality
   *
   * @param in_nationality - java.lang.String
   */
  public void setNationality(final String in_nationality) {
    this.nationality = in_nationality;
  }

  /**
   * Gets the value of type
   *
   * @return String
   */
  public String getType() {
    return this.type;
  }

  /**
   * Sets the value type
   *
   * @param in_type - java.lang.String
   */
  public void setType(final String in_type) {
    this.type = in_type;
  }

  /**
   * Standard toString method.
   * @return String
   */
  @Override
  public String toString() {
    return new ToStringBuilder(this)
    .append("id", this.getId())
    .append("firstName", this.getFirstName())
    .append("lastName", this.getLastName())
    .append("middleName", this.getMiddleName())
    .append("identityNumber", this.getIdentityNumber())
    .append("insuranceNumber", this.getInsuranceNumber())
    .append("address", this.getAddress())
    .append("mobileNumber", this.getMobileNumber())
    .append("telephoneNumber", this.getTelephoneNumber())
    .append("nationality", this.getNationality())
    .append("type", this.getType())
    .toString();
  }
}
