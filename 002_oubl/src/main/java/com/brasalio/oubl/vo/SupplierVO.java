/*
 * Value object with no data fields, which JAXB marshals as an empty SupplierVO element. Since
 * nothing is compared, any two non-null instances are equal, compare as 0 and have the same hash
 * code. equalProperties checks only the argument's type.
 */
package com.brasalio.oubl.vo;

import java.io.Serializable;
import java.util.Arrays;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.CompareToBuilder;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * SupplierVO
 */
@XmlRootElement(name = "SupplierVO")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupplierVO", propOrder = {
})
public class SupplierVO
        implements Serializable, Comparable<SupplierVO>
{

  private static final long serialVersionUID = -1997228836083497509L;
    
  /**
   * Standard Constructor
   */
  public SupplierVO() {
    super();
  }

  /**
   * Standard Copy Constructor
   */
  public SupplierVO(SupplierVO otherBean) {
    // otherBean is never read, so even null is accepted.
    super();
  }

  // With no fields there is nothing to copy, so any argument, null included, leaves this object
  // unchanged.
  public void copy(SupplierVO otherBean) {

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

    // No values are appended, so the result stays true for any two SupplierVO instances.
    return new EqualsBuilder()
    .isEquals();
  }

  /**
   * Compare method for this object.
   * @param  object - SupplierVO
   * @return Integer
   */
  @Override
  public int compareTo(final SupplierVO object) {
    if (object == null) {
      return -1;
    }
    if (object == this) {
      return 0;
    }

    // With nothing appended the comparison remains 0, consistent with equals.
    return new CompareToBuilder()
    .toComparison();
  }

  /**
   * Standard hashCode method.
   * @return int
   */
  @Override
  public int hashCode() {
    // No values are appended, so every instance returns the initial value 1249046965.
    return new HashCodeBuilder(1249046965, -82296885)
    .toHashCode();
  }

  /**
   * Standard toString method.
   * @return String
   */
  @Override
  public String toString() {
    return new ToStringBuilder(this)
    .toString();
  }

    public boolean equalProperties(Object thatObject) {
        // Subclass instances pass this check, unlike in equals, so swapping receiver and argument
        // can change the answer.
        if ((thatObject == null) || !(getClass().isAssignableFrom(thatObject.getClass()))) {
            return false;
        }

        return true;
    }

    // Null-aware helper: two nulls match, two object arrays are compared element by element with
    // Arrays.equals, and any other case uses first.equals(second).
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
