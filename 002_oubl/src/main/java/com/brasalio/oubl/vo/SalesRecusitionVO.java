/*
 * Value object holding a requisition's id, rec_startdate, rec_duedate, length, weight, itemCode,
 * customerid and pricePlaneId. JAXB marshals it with the two dates as XML attributes and the other
 * fields as child elements. Values come in through the constructors, the setters or copy, and go
 * out through the getters. equals, compareTo, hashCode, toString and equalProperties each walk the
 * same eight fields in the same order. A field added to the class must be added to each of them,
 * or equality, ordering and hashing fall out of step.
 */
package com.brasalio.oubl.vo;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.CompareToBuilder;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * SalesRecusitionVO
 */
@XmlRootElement(name = "SalesRecusitionVO")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SalesRecusitionVO", propOrder = {
  "id",
  "rec_startdate",
  "rec_duedate",
  "length",
  "weight",
  "itemCode",
  "customerid",
  "pricePlaneId"
})
public class SalesRecusitionVO
implements Serializable, Comparable<SalesRecusitionVO>
{

  private static final long serialVersionUID = -5985802620871213152L;
  @XmlElement(name = "id")
  protected Long id;
  // Written as an attribute of the root element rather than as a child element, and marked
  // required in the schema JAXB derives from this class.
  @XmlAttribute(name = "rec_startdate", required = true)
  protected Date rec_startdate;
  @XmlAttribute(name = "rec_duedate", required = true)
  protected Date rec_duedate;
  @XmlElement(name = "length")
  protected Integer length;
  @XmlElement(name = "weight")
  protected Integer weight;
  @XmlElement(name = "itemCode")
  protected String itemCode;
  @XmlElement(name = "customerid")
  protected Long customerid;
  @XmlElement(name = "pricePlaneId")
  protected Long pricePlaneId;

  /**
   * Standard Constructor
   */
  public SalesRecusitionVO() {
    super();
  }

  // Only the two dates and itemCode are set. id, length, weight, customerid and pricePlaneId stay
  // null until a setter or copy fills them.
  public SalesRecusitionVO(final Date in_rec_startdate
    , final Date in_rec_duedate
  , final String in_itemCode) {
    super();
    this.rec_startdate = in_rec_startdate;
    this.rec_duedate = in_rec_duedate;
    this.itemCode = in_itemCode;

  }

  // Assigns every field directly, without going through the setters.
  public SalesRecusitionVO(final Long in_id
    , final Date in_rec_startdate
    , final Date in_rec_duedate
    , final Integer in_length
    , final Integer in_weight
    , final String in_itemCode
    , final Long in_customerid
  , final Long in_pricePlaneId) {
    super();
    this.id = in_id;
    this.rec_startdate = in_rec_startdate;
    this.rec_duedate = in_rec_duedate;
    this.length = in_length;
    this.weight = in_weight;
    this.itemCode = in_itemCode;
    this.customerid = in_customerid;
    this.pricePlaneId = in_pricePlaneId;

  }

  /**
   * Standard Copy Constructor
   */
  public SalesRecusitionVO(SalesRecusitionVO otherBean) {
    // Reads otherBean without a null check, so a null argument throws NullPointerException, unlike
    // copy. References are taken as they are, so both objects hold the same Date instances, and
    // calling setTime on one object's date changes the other's as well.
    super();
    this.id = otherBean.getId();
    this.rec_startdate = otherBean.getRec_startdate();
    this.rec_duedate = otherBean.getRec_duedate();
    this.length = otherBean.getLength();
    this.weight = otherBean.getWeight();
    this.itemCode = otherBean.getItemCode();
    this.customerid = otherBean.getCustomerid();
    this.pricePlaneId = otherBean.getPricePlaneId();

  }

  public void copy(SalesRecusitionVO otherBean) {
    // A null argument leaves every field unchanged. Otherwise all eight fields are overwritten,
    // including with nulls taken from otherBean.
    if (null != otherBean) {
      this.setId(otherBean.getId());
      this.setRec_startdate(otherBean.getRec_startdate());
      this.setRec_duedate(otherBean.getRec_duedate());
      this.setLength(otherBean.getLength());
      this.setWeight(otherBean.getWeight());
      this.setItemCode(otherBean.getItemCode());
      this.setCustomerid(otherBean.getCustomerid());
      this.setPricePlaneId(otherBean.getPricePlaneId());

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
   * Gets the value of rec_startdate
   *
   * @return Date
   */
  public Date getRec_startdate() {
    // Returns the stored Date itself, so a caller that mutates it changes this object's state and
    // its hash code.
    return this.rec_startdate;
  }

  /**
   * Sets the value rec_startdate
   *
   * @param in_rec_startdate - java.util.Date
   */
  public void setRec_startdate(final Date in_rec_startdate) {
    // The Date is kept as given, not copied.
    this.rec_startdate = in_rec_startdate;
  }

  /**
   * Gets the value of rec_duedate
   *
   * @return Date
   */
  public Date getRec_duedate() {
    return this.rec_duedate;
  }

  /**
   * Sets the value rec_duedate
   *
   * @param in_rec_duedate - java.util.Date
   */
  public void setRec_duedate(final Date in_rec_duedate) {
    this.rec_duedate = in_rec_duedate;
  }

  /**
   * Gets the value of length
   *
   * @return Integer
   */
  public Integer getLength() {
    return this.length;
  }

  /**
   * Sets the value length
   *
   * @param in_length - java.lang.Integer
   */
  public void setLength(final Integer in_length) {
    this.length = in_length;
  }

  /**
   * Gets the value of weight
   *
   * @return Integer
   */
  public Integer getWeight() {
    return this.weight;
  }

  /**
   * Sets the value weight
   *
   * @param in_weight - java.lang.Integer
   */
  public void setWeight(final Integer in_weight) {
    this.weight = in_weight;
  }

  /**
   * Gets the value of itemCode
   *
   * @return String
   */
  public String getItemCode() {
    return this.itemCode;
  }

  /**
   * Sets the value itemCode
   *
   * @param in_itemCode - java.lang.String
   */
  public void setItemCode(final String in_itemCode) {
    this.itemCode = in_itemCode;
  }

  /**
   * Gets the value of customerid
   *
   * @return Long
   */
  public Long getCustomerid() {
    return this.customerid;
  }

  /**
   * Sets the value customerid
   *
   * @param in_customerid - java.lang.Long
   */
  public void setCustomerid(final Long in_customerid) {
    this.customerid = in_customerid;
  }

  /**
   * Gets the value of pricePlaneId
   *
   * @return Long
   */
  public Long getPricePlaneId() {
    return this.pricePlaneId;
  }

  /**
   * Sets the value pricePlaneId
   *
   * @param in_pricePlaneId - java.lang.Long
   */
  public void setPricePlaneId(final Long in_pricePlaneId) {
    this.pricePlaneId = in_pricePlaneId;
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
    SalesRecusitionVO that = (SalesRecusitionVO)object;
    // Each field is compared with its own equals, and null matches only null. Dates must agree to
    // the millisecond, because Date.equals compares getTime values.
    return new EqualsBuilder()
    .append(this.getId(), that.getId())
    .append(this.getRec_startdate(), that.getRec_startdate())
    .append(this.getRec_duedate(), that.getRec_duedate())
    .append(this.getLength(), that.getLength())
    .append(this.getWeight(), that.getWeight())
    .append(this.getItemCode(), that.getItemCode())
    .append(this.getCustomerid(), that.getCustomerid())
    .append(this.getPricePlaneId(), that.getPricePlaneId())

    .isEquals();
  }

  /**
   * Compare method for this object.
   * @param  object - SalesRecusitionVO
   * @return Integer
   */
  @Override
  public int compareTo(final SalesRecusitionVO object) {
    // A null argument yields -1 rather than an exception.
    if (object == null) {
      return -1;
    }
    if (object == this) {
      return 0;
    }

    // Fields are compared in this order, and the first non-zero result decides. For example, ids 5
    // and 7 give a negative result at once, and the dates and later fields are never looked at.
    // They are consulted only while every earlier pair ties.
    return new CompareToBuilder()
    .append(this.getId(), object.getId())
    .append(this.getRec_startdate(), object.getRec_startdate())
    .append(this.getRec_duedate(), object.getRec_duedate())
    .append(this.getLength(), object.getLength())
    .append(this.getWeight(), object.getWeight())
    .append(this.getItemCode(), object.getItemCode())
    .append(this.getCustomerid(), object.getCustomerid())
    .append(this.getPricePlaneId(), object.getPricePlaneId())
    .toComparison();
  }

  /**
   * Standard hashCode method.
   * @return int
   */
  @Override
  public int hashCode() {
    // Hashes the same eight fields that equals compares, so equal objects get equal hash codes.
    // Changing any field changes the hash, so an instance should not be mutated while it is a
    // HashMap key or a HashSet element.
    return new HashCodeBuilder(1249046965, -82296885)
    .append(this.getId())
    .append(this.getRec_startdate())
    .append(this.getRec_duedate())
    .append(this.getLength())
    .append(this.getWeight())
    .append(this.getItemCode())
    .append(this.getCustomerid())
    .append(this.getPricePlaneId())
    .toHashCode();
  }

  /**
   * Standard toString method.
   * @return String
   */
  @Override
  public String toString() {
    // Lists each field by name in the same order, giving output like
    // SalesRecusitionVO@1b6d3586[id=5,rec_startdate=...,pricePlaneId=...].
    return new ToStringBuilder(this)
    .append("id", this.getId())
    .append("rec_startdate", this.getRec_startdate())
    .append("rec_duedate", this.getRec_duedate())
    .append("length", this.getLength())
    .append("weight", this.getWeight())
    .append("itemCode", this.getItemCode())
    .append("customerid", this.getCustomerid())
    .append("pricePlaneId", this.getPricePlaneId())
    .toString();
  }

  public boolean equalProperties(Object thatObject) {
    // isAssignableFrom also admits subclasses of the receiver's class, whereas equals demands the
    // exact same class.
    if ((thatObject == null) || !(getClass().isAssignableFrom(thatObject.getClass()))) {
      return false;
    }

    SalesRecusitionVO that = (SalesRecusitionVO) thatObject;
    // Each pair goes through equal, so nulls and object arrays are handled as that helper
    // describes. The && chain stops at the first pair that differs.
    if ((equal(this.getId(), that.getId())) && (equal(this.getRec_startdate(), that.getRec_startdate())) && (equal(this.getRec_duedate(), that.getRec_duedate())) && (equal(this.getLength(), that.getLength())) && (equal(this.getWeight(), that.getWeight())) && (equal(this.getItemCode(), that.getItemCode())) && (equal(this.getCustomerid(), that.getCustomerid())) && (equal(this.getPricePlaneId(), that.getPricePlaneId()))) {
      return true;
    }
    return false;
  }

  // Two nulls match, and a null paired with a non-null does not. Two object arrays are compared
  // element by element. If only first is an array, first.equals(second) compares by identity.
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
