/*
 * Checks the JAXB mapping of the UsuarioMO message types in both directions. One test marshals an
 * AutenticarUsuarioRequest built through the factories and inspects the XML with a namespace-aware
 * DOM parser. The other unmarshals a hand-written EsUsuarioEnGrupoResponse and reads every field
 * back. Each test instance builds its own JAXBContext from the five package registries.
 */
package org.synonor.usuariomo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.synonor.usuariobo.Usuario;
import org.synonor.usuariobo.UsuarioLogin;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

public class ObjectFactoryTest {

    /**
     * MO is the namespace of the message elements and BO that of the business-object elements; the
     * assertions check both.
     */
    private static final String MO = "http://www.synonor.org/UsuarioMO";
    private static final String BO = "http://www.synonor.org/UsuarioBO";

    // The same registries that UsuarioPT names in its @XmlSeeAlso.
    private final JAXBContext contexto;

    public ObjectFactoryTest() throws Exception {
        // The context knows only the classes reachable from these registries, so both the marshal
        // and the unmarshal below depend on the message and business-object packages being listed.
        contexto = JAXBContext.newInstance(org.synonor.catalogobo.ObjectFactory.class,
                org.synonor.errorbo.ObjectFactory.class, org.synonor.resultbo.ObjectFactory.class,
                org.synonor.usuariobo.ObjectFactory.class, ObjectFactory.class);
    }

    @Test
    public void autenticarUsuarioRequestIsWrittenInTheMessageNamespaces() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        UsuarioLogin login = new org.synonor.usuariobo.ObjectFactory().createUsuarioLogin();
        login.setUsuario("jperez");
        login.setPassword("secreto");
        AutenticarUsuarioRequestType request = factory.createAutenticarUsuarioRequestType();
        request.setUsuario(login);

        StringWriter xml = new StringWriter();
        // The JAXBElement from createAutenticarUsuarioRequest supplies the root element name and
        // namespace that are checked below.
        contexto.createMarshaller().marshal(factory.createAutenticarUsuarioRequest(request), xml);

        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        // Without namespace awareness, getLocalName and getNamespaceURI would return null, so the
        // namespace assertions could not pass.
        dbf.setNamespaceAware(true);
        Element root = dbf.newDocumentBuilder().parse(new InputSource(new StringReader(xml.toString())))
                .getDocumentElement();
        assertEquals("AutenticarUsuarioRequest", root.getLocalName());
        assertEquals(MO, root.getNamespaceURI());
        // The wrapping usuario element is in MO while its usuario and password children are in BO,
        // so the same local name appears at two levels under different namespaces.
        Element usuario = (Element) root.getElementsByTagNameNS(MO, "usuario").item(0);
        assertEquals("jperez", usuario.getElementsByTagNameNS(BO, "usuario").item(0).getTextContent());
        assertEquals("secreto", usuario.getElementsByTagNameNS(BO, "password").item(0).getTextContent());
    }

    @Test
    public void esUsuarioEnGrupoResponseIsReadBack() throws Exception {
        // The XML has no esUsuario element, so that Boolean stays null, as asserted below; the
        // nested Usuario element is in MO and its fields are in BO.
        String xml = "<mo:EsUsuarioEnGrupoResponse xmlns:mo='" + MO + "' xmlns:bo='" + BO + "'>"
                + "<mo:Usuario><bo:nombreUsuario>jperez</bo:nombreUsuario>"
                + "<bo:nombreCompleto>Juan Perez</bo:nombreCompleto><bo:employeeNumber>1001</bo:employeeNumber>"
                + "<bo:mail>jperez@synonor.org</bo:mail><bo:uid>jp01</bo:uid><bo:manager>mlopez</bo:manager>"
                + "<bo:dependencia>Sistemas</bo:dependencia><bo:propietario>true</bo:propietario>"
                + "<bo:listaGrupos><bo:grupo>admins</bo:grupo><bo:grupo>usuarios</bo:grupo></bo:listaGrupos>"
                + "</mo:Usuario></mo:EsUsuarioEnGrupoResponse>";

        Object leido = contexto.createUnmarshaller().unmarshal(new StringReader(xml));
        // The root unmarshals to a JAXBElement, so its value is unwrapped before the cast to the
        // response type.
        EsUsuarioEnGrupoResponseType response = (EsUsuarioEnGrupoResponseType) ((JAXBElement<?>) leido).getValue();

        assertNull(response.isEsUsuario());
        Usuario usuario = response.getUsuario();
        assertEquals("jperez", usuario.getNombreUsuario());
        assertEquals("Juan Perez", usuario.getNombreCompleto());
        assertEquals("1001", usuario.getEmployeeNumber());
        assertEquals("jperez@synonor.org", usuario.getMail());
        assertEquals("jp01", usuario.getUid());
        assertEquals("mlopez", usuario.getManager());
        assertEquals("Sistemas", usuario.getDependencia());
        assertEquals(true, usuario.isPropietario());
        // The two grupo elements are read into the list in document order.
        assertEquals(java.util.Arrays.asList("admins", "usuarios"), usuario.getListaGrupos().getGrupo());
    }
}
