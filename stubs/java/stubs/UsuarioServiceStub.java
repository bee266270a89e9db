/*
 * Stand-in for the UsuarioService server at wsdl-host.example:7013, which can't be had here. It
 * serves the consultarAtributosUsuario operation of UsuarioPT from the directory of users in
 * stubs/usuarios.xml, and the WSDL that the JAX-WS runtime generates from UsuarioPT.
 */
package stubs;

import java.io.File;

import javax.jws.WebService;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.transform.stream.StreamSource;
import javax.xml.ws.Endpoint;

import org.synonor.usuariobo.ListaUsuarios;
import org.synonor.usuariobo.Usuario;
import org.synonor.usuariomo.ConsultarAtributosUsuarioRequestType;
import org.synonor.usuariomo.ConsultarAtributosUsuarioResponseType;

import com.synonor.xmlns.usuarioservice.UsuarioPT;

@WebService(serviceName = "Usuario12BndQSService", portName = "Usuario12BndQSPort",
        targetNamespace = "http://xmlns.synonor.com/UsuarioService",
        endpointInterface = "com.synonor.xmlns.usuarioservice.UsuarioPT")
public class UsuarioServiceStub implements UsuarioPT {

    // The path of the code's default WSDL URL, on this machine; the hosts file maps its host here.
    public static final String DIRECCION = "http://localhost:7013/Entidad/ConsultarAtributosUsuarioService/V1.0";

    private final ListaUsuarios directorio;

    public UsuarioServiceStub(File usuarios) throws JAXBException {
        directorio = JAXBContext.newInstance(ListaUsuarios.class).createUnmarshaller()
                .unmarshal(new StreamSource(usuarios), ListaUsuarios.class).getValue();
    }

    /**
     * Publishes the stand-in with the directory in stubs/usuarios.xml, relative to the working
     * directory.
     */
    public static Endpoint publicar() throws JAXBException {
        return Endpoint.publish(DIRECCION, new UsuarioServiceStub(new File("stubs/usuarios.xml")));
    }

    public static void main(String[] args) throws Exception {
        publicar();
        System.out.println("UsuarioService stand-in at " + DIRECCION + "?WSDL");
        // Serves until the process is stopped.
        Thread.currentThread().join();
    }

    // Answers the known users in the request's order; a name the directory doesn't hold is left out.
    @Override
    public ConsultarAtributosUsuarioResponseType consultarAtributosUsuario(ConsultarAtributosUsuarioRequestType request) {
        ListaUsuarios encontrados = new ListaUsuarios();
        for (String nombre : request.getListaNombres().getNombreUsuario()) {
            for (Usuario usuario : directorio.getUsuario()) {
                if (usuario.getNombreUsuario().equals(nombre)) {
                    encontrados.getUsuario().add(usuario);
                    break;
                }
            }
        }
        ConsultarAtributosUsuarioResponseType response = new ConsultarAtributosUsuarioResponseType();
        response.setListaUsuarios(encontrados);
        return response;
    }
}
