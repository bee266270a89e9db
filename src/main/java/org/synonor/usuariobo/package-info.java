/**
 * Maps this package's JAXB classes to one XML namespace and namespace-qualifies their local
 * elements.
 */
@XmlSchema(namespace = "http://www.synonor.org/UsuarioBO", elementFormDefault = XmlNsForm.QUALIFIED)
package org.synonor.usuariobo;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
