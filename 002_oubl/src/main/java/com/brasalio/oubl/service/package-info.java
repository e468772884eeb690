/**
 * Puts the package's JAXB-mapped classes in one XML namespace, qualifying their elements but not
 * their attributes.
 */
@XmlSchema(namespace = "http://service.oubl.brasalio.com/", elementFormDefault = XmlNsForm.QUALIFIED, attributeFormDefault = XmlNsForm.UNQUALIFIED)
package com.brasalio.oubl.service;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
