import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;

/**
 * Loads a config file with a validating Unmarshaller, validates the tree and
 * writes it back to standard output.
 *
 * usage: ConfigExample <package> <config file>
 */
public class ConfigExample {

    public static void main(String[] args) {
        try {
            JAXBContext jc = JAXBContext.newInstance(args[0]);
            Unmarshaller u = jc.createUnmarshaller();
            u.setValidating(true);
            Object root = u.unmarshal(new File(args[1]));
            jc.createValidator().validate(root);
            System.out.println("valid");
            Marshaller m = jc.createMarshaller();
            m.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
            m.marshal(root, System.out);
        } catch (Exception e) {
            System.out.println(e);
            System.exit(1);
        }
    }
}
