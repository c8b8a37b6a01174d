package com.cw.wizbank.config.organization.personalization;

/**
 * Makes a Java content interface element accessible by JAXB.
 * 
 */
public interface Personalization
    extends javax.xml.bind.Element, com.cw.wizbank.config.organization.personalization.PersonalizationType
{

}
