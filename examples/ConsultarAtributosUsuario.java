/*
 * Sends one consultarAtributosUsuario request that names every command-line argument as a user,
 * and prints one line per user in the answer. The call goes through the port of a
 * Usuario12BndQSService built with its no-argument constructor, which uses the service's default
 * WSDL location.
 */
import java.util.Arrays;

import org.synonor.usuariobo.ListaNombres;
import org.synonor.usuariobo.Usuario;
import org.synonor.usuariomo.ConsultarAtributosUsuarioRequestType;

import com.synonor.xmlns.usuarioservice.Usuario12BndQSService;

/**
 * Asks UsuarioService for the users named on the command line and prints each one that comes back
 * with its attributes and groups.
 */
public class ConsultarAtributosUsuario {

    public static void main(String[] args) {
        ListaNombres nombres = new ListaNombres();
        // With no arguments the request carries an empty name list, and duplicate names are sent
        // as given.
        nombres.getNombreUsuario().addAll(Arrays.asList(args));
        ConsultarAtributosUsuarioRequestType request = new ConsultarAtributosUsuarioRequestType();
        request.setListaNombres(nombres);

        for (Usuario u : new Usuario12BndQSService().getUsuario12BndQSPort()
                .consultarAtributosUsuario(request).getListaUsuarios().getUsuario()) {
            // The groups print through List.toString, for example "grupos [usuarios, desarrollo]".
            System.out.println(u.getNombreUsuario() + ": " + u.getNombreCompleto()
                    + ", employeeNumber " + u.getEmployeeNumber() + ", mail " + u.getMail()
                    + ", uid " + u.getUid() + ", manager " + u.getManager()
                    + ", dependencia " + u.getDependencia() + ", propietario " + u.isPropietario()
                    + ", grupos " + u.getListaGrupos().getGrupo());
        }
    }
}
