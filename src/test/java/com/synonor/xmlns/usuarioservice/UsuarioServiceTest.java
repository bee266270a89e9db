/*
 * Publishes UsuarioServiceStub once for the whole class and drives the generated client classes
 * against it. The tests call the port client's main, construct the service with a service name the
 * WSDL lacks, and make a consultarAtributosUsuario round trip. All tests share the one endpoint,
 * which is stopped after the last test.
 */
package com.synonor.xmlns.usuarioservice;

import static org.junit.Assert.assertEquals;

import java.net.URL;
import java.util.Arrays;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceException;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.synonor.usuariobo.ListaNombres;
import org.synonor.usuariobo.Usuario;
import org.synonor.usuariomo.ConsultarAtributosUsuarioRequestType;

import stubs.UsuarioServiceStub;

/**
 * Runs against the UsuarioService stand-in; the hosts file given to the test JVM sends the code's
 * own default WSDL URL to it.
 */
public class UsuarioServiceTest {

    private static Endpoint servicio;

    @BeforeClass
    public static void publicar() throws Exception {
        // publicar reads stubs/usuarios.xml relative to the working directory, so the tests must
        // run from the directory that holds stubs/.
        servicio = UsuarioServiceStub.publicar();
    }

    @AfterClass
    public static void detener() {
        servicio.stop();
    }

    @Test
    public void clientLoadsTheDefaultWsdlAndResolvesThePort() {
        // Passes as long as main throws nothing; it checks no output.
        Usuario12BndQSPortClient.main(new String[0]);
    }

    @Test(expected = WebServiceException.class)
    public void serviceNameMissingFromTheWsdlIsRefused() throws Exception {
        // The WSDL served at this address declares the service as Usuario12BndQSService, so asking
        // for OtroService makes the constructor throw.
        new Usuario12BndQSService(new URL(UsuarioServiceStub.DIRECCION + "?WSDL"),
                new QName("http://xmlns.synonor.com/UsuarioService", "OtroService"));
    }

    @Test
    public void consultarAtributosUsuarioAnswersTheKnownUsersInOrder() {
        ListaNombres nombres = new ListaNombres();
        // "nadie" is expected to be missing from the directory, so the stub drops it. The two
        // known names come back in request order, not directory order.
        nombres.getNombreUsuario().addAll(Arrays.asList("mlopez", "nadie", "jperez"));
        ConsultarAtributosUsuarioRequestType request = new ConsultarAtributosUsuarioRequestType();
        request.setListaNombres(nombres);

        List<Usuario> usuarios = new Usuario12BndQSService().getUsuario12BndQSPort()
                .consultarAtributosUsuario(request).getListaUsuarios().getUsuario();

        // Three names sent and two returned, because the unknown name is dropped.
        assertEquals(2, usuarios.size());
        Usuario mlopez = usuarios.get(0);
        assertEquals("mlopez", mlopez.getNombreUsuario());
        assertEquals("Maria Lopez Ruiz", mlopez.getNombreCompleto());
        assertEquals("1002", mlopez.getEmployeeNumber());
        assertEquals("mlopez@synonor.org", mlopez.getMail());
        assertEquals("mlopez", mlopez.getUid());
        assertEquals("agomez", mlopez.getManager());
        assertEquals("Sistemas", mlopez.getDependencia());
        assertEquals(true, mlopez.isPropietario());
        assertEquals(Arrays.asList("usuarios", "administradores"), mlopez.getListaGrupos().getGrupo());
        assertEquals("jperez", usuarios.get(1).getNombreUsuario());
        assertEquals(Arrays.asList("usuarios", "desarrollo"), usuarios.get(1).getListaGrupos().getGrupo());
    }
}
