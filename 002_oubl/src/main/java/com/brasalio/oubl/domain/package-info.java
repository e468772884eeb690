/**
 * Elements in this package take this namespace; attributes stay unqualified.
 */
@XmlSchema(namespace = "http://domain.oubl.brasalio.com/", elementFormDefault = XmlNsForm.QUALIFIED, attributeFormDefault = XmlNsForm.UNQUALIFIED)
package com.brasalio.oubl.domain;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
