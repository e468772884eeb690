/*
 * Value object holding a store's id, name, address, account_add, account_issue and code, which
 * JAXB marshals with each field as a child element in propOrder order. Values come in through the
 * constructors, the setters or copy, and go out through the getters. equals, compareTo, hashCode,
 * toString and equalProperties each walk the same six fields in one order, so a new field must be
 * added to all of them to keep equality, ordering and hashing consistent.
 */
package com.brasalio.oubl.vo;

import java.io.Serializable;
import java.util.Arrays;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.CompareToBuilder;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * StoreVO
 */
@XmlRootElement(name = "StoreVO")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StoreVO", propOrder = {
  "id",
  "name",
  "address",
  "account_add",
  "account_issue",
  "code"
})
public class StoreVO
implements Serializable, Comparable<StoreVO>
{

  private static final long serialVersionUID = 6465056462908598735L;
  @XmlElement(name = "id")
  protected Long id;
  @XmlElement(name = "name")
  protected String name;
  @XmlElement(name = "address")
  protected String address;
  @XmlElement(name = "account_add")
  protected Integer account_add;
  @XmlElement(name = "account_issue")
  protected Integer account_issue;
  @XmlElement(name = "code")
  protected String code;
  
  /**
   * Standard Constructor
   */
  public StoreVO() {
    super();
  }
  
  // Sets only name, address and code. id, account_add and account_issue stay null.
  public StoreVO(final String in_name
    , final String in_address
  , final String in_code) {
    super();
    this.name = in_name;
    this.address = in_address;
    this.code = in_code;
    
  }
  
  // Assigns every field directly, without going through the setters.
  public StoreVO(final Long in_id
    , final String in_name
    , final String in_address
    , final Integer in_account_add
    , final Integer in_account_issue
  , final String in_code) {
    super();
    this.id = in_id;
    this.name = in_name;
    this.address = in_address;
    this.account_add = in_account_add;
    this.account_issue = in_account_issue;
    this.code = in_code;
    
  }
  
  /**
   * Standard Copy Constructor
   */
  public StoreVO(StoreVO otherBean) {
    // A null otherBean throws NullPointerException here, while copy ignores null. The references
    // are shared, which causes no trouble because String and Integer are immutable.
    super();
    this.id = otherBean.getId();
    this.name = otherBean.getName();
    this.address = otherBean.getAddress();
    this.account_add = otherBean.getAccount_add();
    this.account_issue = otherBean.getAccount_issue();
    this.code = otherBean.getCode();
    
  }
  
  public void copy(StoreVO otherBean) {
    // A null argument leaves this object unchanged. Otherwise all six fields are overwritten,
    // nulls included.
    if (null != otherBean) {
      this.setId(otherBean.getId());
      this.setName(otherBean.getName());
      this.setAddress(otherBean.getAddress());
      this.setAccount_add(otherBean.getAccount_add());
      this.setAccount_issue(otherBean.getAccount_issue());
      this.setCode(otherBean.getCode());
      
    }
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
   * Gets the value of name
   *
   * @return String
   */
  public String getName() {
    return this.name;
  }
  
  /**
   * Sets the value name
   *
   * @param in_name - java.lang.String
   */
  public void setName(final String in_name) {
    this.name = in_name;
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
   * Gets the value of account_add
   *
   * @return Integer
   */
  public Integer getAccount_add() {
    return this.account_add;
  }
  
  /**
   * Sets the value account_add
   *
   * @param in_account_add - java.lang.Integer
   */
  public void setAccount_add(final Integer in_account_add) {
    this.account_add = in_account_add;
  }
  
  /**
   * Gets the value of account_issue
   *
   * @return Integer
   */
  public Integer getAccount_issue() {
    return this.account_issue;
  }
  
  /**
   * Sets the value account_issue
   *
   * @param in_account_issue - java.lang.Integer
   */
  public void setAccount_issue(final Integer in_account_issue) {
    this.account_issue = in_account_issue;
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
   * Standard Equals method.
   * @param object - Object
   * @return isEquals
   */
  @Override
  public boolean equals(final Object object) {
    if (object == null) {
      return false;
    }
    if (object.getClass() != this.getClass()) {
      return false;
    }
    if (object == this) {
      return true;
    }
    
    // The exact-class check above ensures this cast succeeds.
    StoreVO that = (StoreVO)object;
    // Each field is compared with its own equals, and null matches only null, so two stores
    // differing only in code are not equal.
    return new EqualsBuilder()
    .append(this.getId(), that.getId())
    .append(this.getName(), that.getName())
    .append(this.getAddress(), that.getAddress())
    .append(this.getAccount_add(), that.getAccount_add())
    .append(this.getAccount_issue(), that.getAccount_issue())
    .append(this.getCode(), that.getCode())
    .isEquals();
  }
  
  /**
   * Compare method for this object.
   * @param  object - StoreVO
   * @return Integer
   */
  @Override
  public int compareTo(final StoreVO object) {
    // A null argument yields -1 rather than an exception.
    if (object == null) {
      return -1;
    }
    if (object == this) {
      return 0;
    }
    
    // The first non-zero field comparison decides. For example, two stores with id 3 and names "A"
    // and "B" compare as negative on name, and address and the later fields are never reached. A
    // store with id 2 sorts before one with id 3 whatever their names.
    return new CompareToBuilder()
    .append(this.getId(), object.getId())
    .append(this.getName(), object.getName())
    .append(this.getAddress(), object.getAddress())
    .append(this.getAccount_add(), object.getAccount_add())
    .append(this.getAccount_issue(), object.getAccount_issue())
    .append(this.getCode(), object.getCode())
    .toComparison();
  }
  
  /**
   * Standard hashCode method.
   * @return int
   */
  @Override
  public int hashCode() {
    // Uses the same six fields as equals, so equal stores hash alike. Mutating a field changes the
    // hash, which strands an instance already held in a HashSet or used as a HashMap key.
    return new HashCodeBuilder(1249046965, -82296885)
    .append(this.getId())
    .append(this.getName())
    .append(this.getAddress())
    .append(this.getAccount_add())
    .append(this.getAccount_issue())
    .append(this.getCode())
    .toHashCode();
  }
  
  /**
   * Standard toString method.
   * @return String
   */
  @Override
  public String toString() {
    // Output lists the fields by name in order, for example
    // StoreVO@1b6d3586[id=3,name=A,address=...,code=...].
    return new ToStringBuilder(this)
    .append("id", this.getId())
    .append("name", this.getName())
    .append("address", this.getAddress())
    .append("account_add", this.getAccount_add())
    .append("account_issue", this.getAccount_issue())
    .append("code", this.getCode())
    .toString();
  }
  
  public boolean equalProperties(Object thatObject) {
    // Subclass instances of the receiver's class pass this check, whereas equals needs the exact
    // class.
    if ((thatObject == null) || !(getClass().isAssignableFrom(thatObject.getClass()))) {
      return false;
    }
    
    StoreVO that = (StoreVO) thatObject;
    // Each pair is checked through equal, and the && chain stops at the first mismatch.
    if ((equal(this.getId(), that.getId())) && (equal(this.getName(), that.getName())) && (equal(this.getAddress(), that.getAddress())) && (equal(this.getAccount_add(), that.getAccount_add())) && (equal(this.getAccount_issue(), that.getAccount_issue())) && (equal(this.getCode(), that.getCode()))) {
      return true;
    }
    return false;
  }
  
  // Two nulls match, and null against a non-null does not. Two object arrays go through
  // Arrays.equals element by element. Otherwise first.equals(second) decides, which is identity
  // when first is an array and second is not.
  protected static boolean equal(Object first, Object second) {
    boolean equal;
    if (first == null) {
      equal = second == null;
    } else if((first.getClass().isArray()) && (second != null) && second.getClass().isArray()) {
      equal = Arrays.equals((Object[]) first, (Object[])second);
    } else {
      equal = first.equals(second);
    }
    
    return equal;
  }
}
