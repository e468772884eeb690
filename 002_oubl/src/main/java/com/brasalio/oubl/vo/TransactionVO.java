/*
 * Holds one transaction record (id, date, RFID, item code, quantity, length, color) and maps it to
 * and from XML through JAXB. Every one of the seven properties takes part in equality, ordering,
 * hashing and text output, always in the same order, through the commons-lang builders. equals
 * accepts only the exact same class, while equalProperties also accepts subclasses and compares
 * null-safely through the static equal helper.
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
 * FIELD access makes JAXB read and write the fields directly, so propOrder must list field names,
 * not getter names; tDate is an attribute, so propOrder's placement of it does not affect element
 * order.
 */
@XmlRootElement(name = "TransactionVO")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransactionVO", propOrder = {
    "id",
    "tDate",
    "rfid",
    "itemCode",
    "qnty",
    "length",
    "color"
})
public class TransactionVO
    implements Serializable, Comparable<TransactionVO>
{

    // Changing this value makes previously serialized instances fail to deserialize.
    private static final long serialVersionUID = 1968546750322157567L;
    @XmlElement(name = "id")
    protected Long id;
    @XmlAttribute(name = "tDate", required = true)
    protected Date tDate;
    @XmlElement(name = "rfid")
    protected String rfid;
    @XmlElement(name = "itemCode")
    protected String itemCode;
    @XmlElement(name = "qnty")
    protected Integer qnty;
    @XmlElement(name = "length")
    protected Integer length;
    @XmlElement(name = "color")
    protected String color;

    /**
     * Normal constructor
     * 
     */
    public TransactionVO() {
    }

    /**
     * Key constructor
     * 
     */
    public TransactionVO(Date tDateIn, String rfidIn, String itemCodeIn, String colorIn) {
        // This constructor leaves id, qnty and length null.
        this.tDate = tDateIn;
        this.rfid = rfidIn;
        this.itemCode = itemCodeIn;
        this.color = colorIn;
    }

    /**
     * Full constructor
     * 
     */
    public TransactionVO(Long idIn, Date tDateIn, String rfidIn, String itemCodeIn, Integer qntyIn, Integer lengthIn, String colorIn) {
        this.id = idIn;
        this.tDate = tDateIn;
        this.rfid = rfidIn;
        this.itemCode = itemCodeIn;
        this.qnty = qntyIn;
        this.length = lengthIn;
        this.color = colorIn;
    }

    /**
     * Copy constructor
     * 
     */
    public TransactionVO(TransactionVO otherBean) {
        // A null argument throws NullPointerException here. The Date reference is shared with the
        // source, not cloned, so mutating it affects both objects.
        this.id = otherBean.getId();
        this.tDate = otherBean.getTDate();
        this.rfid = otherBean.getRfid();
        this.itemCode = otherBean.getItemCode();
        this.qnty = otherBean.getQnty();
        this.length = otherBean.getLength();
        this.color = otherBean.getColor();
    }

    public void copy(TransactionVO otherBean) {
        // Unlike the copy constructor, a null source is silently ignored and the current values
        // are kept.
        if (null!= otherBean) {
            setId(otherBean.getId());
            setTDate(otherBean.getTDate());
            setRfid(otherBean.getRfid());
            setItemCode(otherBean.getItemCode());
            setQnty(otherBean.getQnty());
            setLength(otherBean.getLength());
            setColor(otherBean.getColor());
        }
    }

    public Long getId() {
        return id;
    }

    public void setId(Long value) {
        this.id = value;
    }

    public Date getTDate() {
        return tDate;
    }

    public void setTDate(Date value) {
        this.tDate = value;
    }

    public String getRfid() {
        return rfid;
    }

    public void setRfid(String value) {
        this.rfid = value;
    }

    public String getItemCode() {
        return itemCode;
    }

    public void setItemCode(String value) {
        this.itemCode = value;
    }

    public Integer getQnty() {
        return qnty;
    }

    public void setQnty(Integer value) {
        this.qnty = value;
    }

    public Integer getLength() {
        return length;
    }

    public void setLength(Integer value) {
        this.length = value;
    }

    public String getColor() {
        return color;
    }

    public void setColor(String value) {
        this.color = value;
    }

    @Override
    public boolean equals(Object object) {
        // The getClass comparison means a subclass instance is never equal to a TransactionVO,
        // which keeps equals symmetric.
        if ((object == null)||(object.getClass()!= this.getClass())) {
            return false;
        }
        if (object == this) {
            return true;
        }
        final TransactionVO rhs = (TransactionVO) object;
        // All seven properties must match; two nulls count as equal, and Date is compared with its
        // own equals, down to the millisecond.
        return new EqualsBuilder().append(this.getId(), rhs.getId()).append(this.getTDate(), rhs.getTDate()).append(this.getRfid(), rhs.getRfid()).append(this.getItemCode(), rhs.getItemCode()).append(this.getQnty(), rhs.getQnty()).append(this.getLength(), rhs.getLength()).append(this.getColor(), rhs.getColor()).isEquals();
    }

    @Override
    public int compareTo(TransactionVO object) {
        if (object == null) {
            // A non-null instance sorts before a null argument.
            return -1;
        }
        if (object == this) {
            return 0;
        }
        // The first differing property decides, so id dominates: ids 1 and 2 give a negative
        // result whatever the dates are. Within a property, CompareToBuilder ranks null below any
        // non-null value.
        return new CompareToBuilder().append(this.getId(), object.getId()).append(this.getTDate(), object.getTDate()).append(this.getRfid(), object.getRfid()).append(this.getItemCode(), object.getItemCode()).append(this.getQnty(), object.getQnty()).append(this.getLength(), object.getLength()).append(this.getColor(), object.getColor()).toComparison();
    }

    @Override
    public int hashCode() {
        // Both seeds are odd and non-zero, as HashCodeBuilder requires. Hashing the same fields as
        // equals keeps equal objects on equal hash codes.
        return new HashCodeBuilder(1249046965, -82296885).append(this.getId()).append(this.getTDate()).append(this.getRfid()).append(this.getItemCode()).append(this.getQnty()).append(this.getLength()).append(this.getColor()).toHashCode();
    }

    @Override
    public String toString() {
        // The default style prints the class name and identity hash, followed by name=value pairs.
        return new ToStringBuilder(this).append("id", this.getId()).append("tDate", this.getTDate()).append("rfid", this.getRfid()).append("itemCode", this.getItemCode()).append("qnty", this.getQnty()).append("length", this.getLength()).append("color", this.getColor()).toString();
    }

    /**
     * @param thatObject
     * @return
     *     <code>true</code> if properties are equal, otherwise <code>false</code>
     */
    public boolean equalProperties(Object thatObject) {
        // isAssignableFrom accepts this class or any subclass, so a.equalProperties(sub) can be
        // true while sub.equalProperties(a) is false.
        if ((thatObject == null)||(!this.getClass().isAssignableFrom(thatObject.getClass()))) {
            return false;
        }
        TransactionVO that = (TransactionVO) thatObject;
        // Evaluation stops at the first property that differs.
        return this.equal(this.getId(), that.getId())&&this.equal(this.getTDate(), that.getTDate())&&this.equal(this.getRfid(), that.getRfid())&&this.equal(this.getItemCode(), that.getItemCode())&&this.equal(this.getQnty(), that.getQnty())&&this.equal(this.getLength(), that.getLength())&&this.equal(this.getColor(), that.getColor());
    }

    // Compares null-safely: two nulls are equal, and a null paired with a non-null is not.
    protected static boolean equal(Object first, Object second) {
        boolean equal;
        if (first == null) {
            equal = second == null;
        } else {
            // Arrays are compared element by element rather than by reference; none of the seven
            // properties is an array, so equalProperties always takes the equals branch.
            if (first.getClass().isArray() && second!= null && second.getClass().isArray()) {
                equal = Arrays.equals((Object[]) first, (Object[]) second);
            } else {
                equal = first.equals(second);
            }
        }
        return equal;
    }

}
