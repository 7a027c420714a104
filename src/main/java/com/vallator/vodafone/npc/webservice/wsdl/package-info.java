/**
 * Declares the XML namespace that JAXB gives the top-level elements and types mapped from this
 * package's classes.
 */
@XmlSchema(namespace = "http://npc.vendor.example/")
package com.vallator.vodafone.npc.webservice.wsdl;

import javax.xml.bind.annotation.XmlSchema;
