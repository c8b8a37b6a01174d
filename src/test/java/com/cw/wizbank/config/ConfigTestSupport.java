package com.cw.wizbank.config;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.ValidationEvent;
import javax.xml.bind.ValidationEventHandler;

/** Loads, writes and validates config trees the way a caller does. */
public final class ConfigTestSupport {

    private ConfigTestSupport() {
    }

    /** Stops at the first error instead of printing it. */
    private static final ValidationEventHandler STRICT = new ValidationEventHandler() {
        public boolean handleEvent(ValidationEvent event) {
            return false;
        }
    };

    public static JAXBContext context(String packageName) throws JAXBException {
        return JAXBContext.newInstance(packageName);
    }

    /** Loads a file under src/test/resources with a validating Unmarshaller. */
    public static Object load(JAXBContext jc, String resource) throws JAXBException {
        InputStream in = ConfigTestSupport.class.getResourceAsStream("/" + resource);
        if (in == null) {
            throw new IllegalArgumentException("no test resource " + resource);
        }
        return unmarshal(jc, in);
    }

    /** Reads a file under src/test/resources as text. */
    public static String text(String resource) throws java.io.IOException {
        InputStream in = ConfigTestSupport.class.getResourceAsStream("/" + resource);
        if (in == null) {
            throw new IllegalArgumentException("no test resource " + resource);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[4096];
        for (int n; (n = in.read(buf)) > 0; ) {
            out.write(buf, 0, n);
        }
        return out.toString("UTF-8");
    }

    /** Loads XML text with a validating Unmarshaller. */
    public static Object parse(JAXBContext jc, String xml) throws JAXBException {
        return unmarshal(jc, new ByteArrayInputStream(xml.getBytes()));
    }

    private static Object unmarshal(JAXBContext jc, InputStream in) throws JAXBException {
        Unmarshaller u = jc.createUnmarshaller();
        u.setValidating(true);
        u.setEventHandler(STRICT);
        return u.unmarshal(in);
    }

    public static String write(JAXBContext jc, Object root) throws JAXBException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        jc.createMarshaller().marshal(root, out);
        return out.toString();
    }

    /** Writes the tree and loads the text again, validating. */
    public static Object roundTrip(JAXBContext jc, Object root) throws JAXBException {
        return parse(jc, write(jc, root));
    }

    /** Validates the tree; returns the first error's message, or null when it is valid. */
    public static String validationError(JAXBContext jc, Object root) throws JAXBException {
        final String[] first = new String[1];
        javax.xml.bind.Validator v = jc.createValidator();
        v.setEventHandler(new ValidationEventHandler() {
            public boolean handleEvent(ValidationEvent event) {
                first[0] = event.getMessage();
                return false;
            }
        });
        try {
            v.validate(root);
        } catch (javax.xml.bind.ValidationException e) {
            if (first[0] == null) {
                throw e;
            }
        }
        return first[0];
    }
}
