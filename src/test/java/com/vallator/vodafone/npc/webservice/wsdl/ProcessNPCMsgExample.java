package com.vallator.vodafone.npc.webservice.wsdl;

import java.nio.file.Files;
import java.nio.file.Paths;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;
import javax.xml.transform.stream.StreamSource;

/**
 * Example: builds a {@link ProcessNPCMsg} from String_1, a payload file and String_3,
 * marshals it to standard output, then reads a processNPCMsgResponse document
 * from standard input and prints its result.
 * 
 */
public class ProcessNPCMsgExample {

    public static void main(String[] args) throws Exception {
        JAXBContext context = JAXBContext.newInstance(ProcessNPCMsg.class, ProcessNPCMsgResponse.class);

        ProcessNPCMsg request = new ProcessNPCMsg();
        request.setString1(args[0]);
        request.setArrayOfbyte2(Files.readAllBytes(Paths.get(args[1])));
        request.setString3(args[2]);
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        marshaller.marshal(request, System.out);

        ProcessNPCMsgResponse response = context.createUnmarshaller()
                .unmarshal(new StreamSource(System.in), ProcessNPCMsgResponse.class).getValue();
        System.out.println("result: " + response.getResult());
    }

}
