/**
 * Places every element mapped in this package, local children included, in the UsuarioMO
 * namespace.
 */
@XmlSchema(namespace = "http://www.synonor.org/UsuarioMO", elementFormDefault = XmlNsForm.QUALIFIED)
package org.synonor.usuariomo;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
