package com.vallator.vodafone.npc.webservice.wsdl;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;
import org.junit.Test;

public class ProcessNPCMsgTest {

    private static final String NS = "http://npc.vendor.example/";

    private final JAXBContext context;

    public ProcessNPCMsgTest() throws Exception {
        context = JAXBContext.newInstance(ProcessNPCMsg.class, ProcessNPCMsgResponse.class);
    }

    private String marshal(Object value) throws Exception {
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(value, out);
        return out.toString();
    }

    private <T> T unmarshal(String xml, Class<T> type) throws Exception {
        return context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)), type).getValue();
    }

    @Test
    public void requestIsWrittenAndReadBack() throws Exception {
        byte[] payload = "payload\u0000\u00ff".getBytes(StandardCharsets.ISO_8859_1);
        ProcessNPCMsg request = new ProcessNPCMsg();
        request.setString1("MSG-1");
        request.setArrayOfbyte2(payload);
        request.setString3("SENDER");

        String xml = marshal(request);
        assertTrue(xml, xml.contains("<ns2:processNPCMsg xmlns:ns2=\"" + NS + "\">"
                + "<String_1>MSG-1</String_1>"
                + "<ns2:arrayOfbyte_2>" + Base64.getEncoder().encodeToString(payload) + "</ns2:arrayOfbyte_2>"
                + "<String_3>SENDER</String_3></ns2:processNPCMsg>"));

        ProcessNPCMsg read = unmarshal(xml, ProcessNPCMsg.class);
        assertEquals("MSG-1", read.getString1());
        assertArrayEquals(payload, read.getArrayOfbyte2());
        assertEquals("SENDER", read.getString3());

        ProcessNPCMsg empty = unmarshal("<processNPCMsg xmlns=\"" + NS + "\"/>", ProcessNPCMsg.class);
        assertNull(empty.getString1());
        assertNull(empty.getArrayOfbyte2());
        assertNull(empty.getString3());
    }

    @Test
    public void responseIsReadAndWritten() throws Exception {
        String document = "<ns2:processNPCMsgResponse xmlns:ns2=\"" + NS + "\"><result>OK</result></ns2:processNPCMsgResponse>";
        assertEquals("OK", unmarshal(document, ProcessNPCMsgResponse.class).getResult());

        ProcessNPCMsgResponse response = new ProcessNPCMsgResponse();
        response.setResult("DONE");
        String xml = marshal(new JAXBElement<>(new QName(NS, "processNPCMsgResponse"), ProcessNPCMsgResponse.class, response));
        assertEquals("DONE", unmarshal(xml, ProcessNPCMsgResponse.class).getResult());
    }

}
