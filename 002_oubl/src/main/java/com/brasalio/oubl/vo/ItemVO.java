package com.brasalio.oubl.vo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * ItemVO
 */
@XmlRootElement(name = "ItemVO")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemVO", propOrder = {
  "id",
  "name"
})
public class ItemVO
implements Serializable
{

  private static final long serialVersionUID = -2418339576498146305L;
  @XmlElement(name = "id")
  protected Long id;
  @XmlElement(name = "name")
  protected String name;

  /**
   * Standard Constructor
   */
  public ItemVO() {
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
   * Standard toString method.
   * @return String
   */
  @Override
  public String toString() {
    return new ToStringBuilder(this)
    .append("id", this.getId())
    .append("name", this.getName())
    .toString();
  }
}
