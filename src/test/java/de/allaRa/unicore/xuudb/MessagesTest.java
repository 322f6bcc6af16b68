package de.allaRa.unicore.xuudb;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.jupiter.api.Test;

/**
 * Each message is built through its Factory, written out as XML text, parsed back with its
 * Factory and read back; both sides must validate against the schema.
 */
class MessagesTest {

    interface Parser<T> {
        T parse(String xml) throws XmlException;
    }

    static void assertValid(XmlObject xml) {
        List<Object> errors = new ArrayList<>();
        assertTrue(xml.validate(new XmlOptions().setErrorListener(errors)), errors + " in " + xml);
    }

    static <T extends XmlObject> T roundTrip(XmlObject built, Parser<T> parser) throws XmlException {
        assertValid(built);
        T parsed = parser.parse(built.xmlText());
        assertValid(parsed);
        return parsed;
    }

    @Test
    void findMapping() throws XmlException {
        FindMappingRequestDocument request = FindMappingRequestDocument.Factory.newInstance();
        FindMappingRequestType content = request.addNewFindMappingRequest();
        content.setType("dn");
        content.setValue("CN=Alice,O=Test");

        FindMappingRequestType back = roundTrip(request, FindMappingRequestDocument.Factory::parse)
                .getFindMappingRequest();
        assertEquals("dn", back.getType());
        assertEquals("CN=Alice,O=Test", back.getValue());
    }
}
