/*
 * Tests the XMLBeans binding for the answer document in both directions. The tests parse the
 * shared ANSWER sample and read each field, reject a wrong root and three schema violations, build
 * an answer in memory and reparse its text, and validate through a streaming wrapper. The negative
 * tests make variants of ANSWER with String.replace, and each variant breaks one schema rule.
 * drain reads a stream to its end so that a validating wrapper sees every event.
 */
package br.gov.sp.atibaia.nfse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.Test;

import br.gov.sp.atibaia.nfse.NfeRespostaDocument.NfeResposta;
import br.gov.sp.atibaia.nfse.NfeRespostaDocument.NfeResposta.NotaFiscal;

public class NfeRespostaDocumentTest {

    /**
     * The first nota is filled in, while the second has numeroNota 0, an empty codigoVerificacao
     * and code 301, so reading covers both a populated and an empty case. Each substring that the
     * other tests replace occurs once here.
     */
    static final String ANSWER = "<nfeResposta>"
            + "<notaFiscal><numeroNota>101</numeroNota><numeroRps>1</numeroRps><statusEmissao>1</statusEmissao>"
            + "<codigoVerificacao>AB12-CD34</codigoVerificacao><messages code=\"0\" message=\"Nota emitida\"/></notaFiscal>"
            + "<notaFiscal><numeroNota>0</numeroNota><numeroRps>2</numeroRps><statusEmissao>2</statusEmissao>"
            + "<codigoVerificacao></codigoVerificacao><messages code=\"301\" message=\"CPF inválido\"/></notaFiscal>"
            + "</nfeResposta>";

    /**
     * A validating stream checks only the events that are read, so stopping early could leave a
     * missing element unreported.
     */
    static void drain(XMLInputStream xis) throws XMLStreamException {
        while (xis.hasNext()) {
            xis.next();
        }
    }

    @Test
    public void readsEveryFieldOfTheCitysAnswer() throws Exception {
        NfeRespostaDocument doc = NfeRespostaDocument.Factory.parse(ANSWER);
        // Parsing alone does not check the schema, which is why the negative tests call validate
        // separately after a parse that succeeds.
        assertTrue(doc.validate());
        NotaFiscal[] notas = doc.getNfeResposta().getNotaFiscalArray();
        assertEquals(2, notas.length);

        assertEquals(101, notas[0].getNumeroNota());
        assertEquals(1, notas[0].getNumeroRps());
        assertEquals(1, notas[0].getStatusEmissao());
        assertEquals("AB12-CD34", notas[0].getCodigoVerificacao());
        assertEquals(0, notas[0].getMessages().getCode());
        assertEquals("Nota emitida", notas[0].getMessages().getMessage());

        assertEquals(0, notas[1].getNumeroNota());
        assertEquals(2, notas[1].getNumeroRps());
        assertEquals(2, notas[1].getStatusEmissao());
        // An element that is present but empty reads back as an empty string, not as null.
        assertEquals("", notas[1].getCodigoVerificacao());
        assertEquals(301, notas[1].getMessages().getCode());
        assertEquals("CPF inválido", notas[1].getMessages().getMessage());
    }

    @Test
    public void refusesAForeignRootAndAnIncompleteAnswer() throws Exception {
        try {
            // A document factory's parse throws XmlException when the root element is not the
            // expected type, so this never reaches validate.
            NfeRespostaDocument.Factory.parse("<nfe><notaFiscal/></nfe>");
            fail("root is not nfeResposta");
        } catch (XmlException expected) {
        }
        // Removing the required codigoVerificacao still parses, because only validate notices that
        // it is missing.
        String incomplete = ANSWER.replace("<codigoVerificacao>AB12-CD34</codigoVerificacao>", "");
        assertFalse(NfeRespostaDocument.Factory.parse(incomplete).validate());
        String negativeCode = ANSWER.replace("code=\"301\"", "code=\"-1\"");
        assertFalse("code is an unsignedShort", NfeRespostaDocument.Factory.parse(negativeCode).validate());
        // The trailing space is removed with the attribute, so the messages element stays
        // well-formed and only the required code is gone.
        String noCode = ANSWER.replace("code=\"301\" ", "");
        assertFalse("code is required", NfeRespostaDocument.Factory.parse(noCode).validate());
    }

    @Test
    public void composesAnAnswerAndReadsItBack() throws Exception {
        NfeRespostaDocument doc = NfeRespostaDocument.Factory.newInstance();
        NfeResposta resposta = doc.addNewNfeResposta();
        for (int rps = 1; rps <= 2; rps++) {
            NotaFiscal nota = resposta.addNewNotaFiscal();
            // With rps 1 and 2 this gives numeroNota 101 and 102, and the read-back below expects
            // 102 for the second nota.
            nota.setNumeroNota(100 + rps);
            nota.setNumeroRps(rps);
            nota.setStatusEmissao(1);
            nota.setCodigoVerificacao("COD-" + rps);
            NotaFiscal.Messages messages = nota.addNewMessages();
            messages.setCode(0);
            messages.setMessage("Nota emitida");
        }

        // The untyped factory picks the type from the root element, so the cast below works only
        // if the text is recognised as this document.
        XmlObject parsed = XmlObject.Factory.parse(doc.xmlText());
        assertTrue(parsed.validate());
        NotaFiscal second = ((NfeRespostaDocument) parsed).getNfeResposta().getNotaFiscalArray(1);
        assertEquals(102, second.getNumeroNota());
        assertEquals("COD-2", second.getCodigoVerificacao());
        assertEquals("Nota emitida", second.getMessages().getMessage());
    }

    @Test
    public void validatesWhileStreaming() throws Exception {
        // The wrapper throws XMLStreamException while events are read, so draining the intact
        // ANSWER must finish without throwing.
        drain(NfeRespostaDocument.Factory.newValidatingXMLInputStream(
                XmlObject.Factory.parse(ANSWER).newXMLInputStream()));

        String noMessages = ANSWER.replace("<messages code=\"0\" message=\"Nota emitida\"/>", "");
        try {
            drain(NfeRespostaDocument.Factory.newValidatingXMLInputStream(
                    XmlObject.Factory.parse(noMessages).newXMLInputStream()));
            fail("messages is missing");
        } catch (XMLStreamException expected) {
        }
    }
}
