/*
 * Builds a complete emission request through the generated NfeDocument binding. It checks that the
 * request validates, round-trips through text, can be edited as an array, parses from eight kinds
 * of input, and is rejected on schema errors. fill writes the five blocks of a nota and puts rps
 * into the prestador number, the autorizacao number and the tomador name so that later assertions
 * can tell notas apart. compose builds a two-nota document with rps 1 and 2. Each test mutates its
 * own fresh compose() result, so no test depends on another's changes.
 */
package br.gov.sp.atibaia.nfse.emissao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.StringReader;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.Test;
import org.xml.sax.InputSource;

import br.gov.sp.atibaia.nfse.emissao.NfeDocument.Nfe;
import br.gov.sp.atibaia.nfse.emissao.NfeDocument.Nfe.NotaFiscal;

public class NfeDocumentTest {

    /** Fills the five blocks of a nota; rps tells the notas apart. */
    static void fill(NotaFiscal nota, int rps) {
        // addNew appends an empty child and returns it, so the setters write straight into the
        // tree. A required field left unset here would surface only at validation.
        NotaFiscal.DadosPrestador prestador = nota.addNewDadosPrestador();
        prestador.setDataEmissao("2026-12-10");
        prestador.setIm("12345");
        prestador.setNumeroRps(rps);

        NotaFiscal.DadosServico servico = nota.addNewDadosServico();
        servico.setBairro("Centro");
        servico.setCep("12940-000");
        servico.setCidade("Atibaia");
        servico.setComplemento("Sala 2");
        servico.setLogradouro("Rua José Lucas");
        servico.setNumero("100");
        servico.setPais("Brasil");
        servico.setUf("SP");

        NotaFiscal.DadosTomador tomador = nota.addNewDadosTomador();
        tomador.setBairro("Alvinópolis");
        tomador.setCep("12942-000");
        tomador.setCidade("Atibaia");
        // An empty complemento still writes the element; it is not the same as leaving it out.
        tomador.setComplemento("");
        tomador.setDocumento("12345678909");
        tomador.setEmail("tomador@example.com");
        tomador.setIe("ISENTO");
        tomador.setLogradouro("Avenida São João");
        tomador.setNomeTomador("Tomador " + rps);
        tomador.setNumero("7");
        tomador.setPais("Brasil");
        tomador.setTipoDoc("CPF");
        tomador.setUf("SP");

        NotaFiscal.DetalheServico detalhe = nota.addNewDetalheServico();
        // BigDecimal keeps its scale, and BigDecimal.equals is scale-sensitive. The read-back of
        // ir compares against new BigDecimal("4.75"), so reading 4.750 there would fail.
        detalhe.setCofins(new BigDecimal("1.50"));
        detalhe.setCsll(new BigDecimal("2.00"));
        detalhe.setDeducaoMaterial(BigDecimal.ZERO);
        detalhe.setDescontoIncondicional(BigDecimal.ZERO);
        detalhe.setInss(new BigDecimal("3.25"));
        detalhe.setIr(new BigDecimal("4.75"));
        detalhe.setIssRetido(BigDecimal.ZERO);
        NotaFiscal.DetalheServico.Item item = detalhe.addNewItem();
        item.setAliquota(new BigDecimal("2.5"));
        // This is the value that refusesTypeErrorsAndAForeignRoot turns into 70000, which is above
        // 65535, the largest unsignedShort.
        item.setCodigo(702);
        item.setDescricao("Consultoria");
        item.setValor(new BigDecimal("1000.00"));
        detalhe.setObs("Sem observações");
        detalhe.setPisPasep(new BigDecimal("0.65"));

        NotaFiscal.DetalheAutorizacao autorizacao = nota.addNewDetalheAutorizacao();
        // numeroNota 0 and an empty codigoVerificacao stand in the request as placeholders that
        // the answer fills.
        autorizacao.setNumeroNota(0);
        autorizacao.setNumeroRps(rps);
        autorizacao.setStatusEmissao(1);
        autorizacao.setCodigoVerificacao("");
        NotaFiscal.DetalheAutorizacao.Messages messages = autorizacao.addNewMessages();
        messages.setCode(0);
        messages.setMessage("OK");
    }

    static NfeDocument compose() {
        NfeDocument doc = NfeDocument.Factory.newInstance();
        Nfe nfe = doc.addNewNfe();
        fill(nfe.addNewNotaFiscal(), 1);
        fill(nfe.addNewNotaFiscal(), 2);
        return doc;
    }

    /**
     * validate returns only a boolean, while the error listener collects each XmlError, so an
     * empty list means the document is valid and a failing assertion can print the reasons.
     */
    static List<XmlError> errors(XmlObject doc) {
        List<XmlError> errors = new ArrayList<XmlError>();
        doc.validate(new XmlOptions().setErrorListener(errors));
        return errors;
    }

    static void drain(XMLInputStream xis) throws XMLStreamException {
        while (xis.hasNext()) {
            xis.next();
        }
    }

    @Test
    public void composesARequestThatValidates() throws Exception {
        NfeDocument doc = compose();
        List<XmlError> errors = errors(doc);
        assertTrue(errors.toString(), errors.isEmpty());

        // Reparsing the serialised text checks that what is written, not only the in-memory tree,
        // is valid and is recognised as NfeDocument.
        XmlObject written = XmlObject.Factory.parse(doc.xmlText());
        assertTrue(written.validate());
        assertEquals(NfeDocument.type, written.schemaType());
        assertEquals(2, ((NfeDocument) written).getNfe().sizeOfNotaFiscalArray());
    }

    @Test
    public void insertsRemovesAndSetsNotas() {
        Nfe nfe = compose().getNfe();

        // Trace of the rps values: the insert makes 9,1,2, the removal at 1 gives 9,2, copying
        // element 1 over element 0 gives 2,2, and replacing the whole array leaves only [2].
        fill(nfe.insertNewNotaFiscal(0), 9);
        assertEquals(3, nfe.sizeOfNotaFiscalArray());
        assertEquals(9, nfe.getNotaFiscalArray(0).getDadosPrestador().getNumeroRps());
        assertEquals(1, nfe.getNotaFiscalArray(1).getDadosPrestador().getNumeroRps());

        nfe.removeNotaFiscal(1);
        assertEquals(2, nfe.sizeOfNotaFiscalArray());
        assertEquals(2, nfe.getNotaFiscalArray()[1].getDadosPrestador().getNumeroRps());

        // The setter copies the given nota's content into slot 0, so both slots now hold rps 2.
        nfe.setNotaFiscalArray(0, nfe.getNotaFiscalArray(1));
        assertEquals(2, nfe.getNotaFiscalArray(0).getDadosPrestador().getNumeroRps());

        nfe.setNotaFiscalArray(new NotaFiscal[] { nfe.getNotaFiscalArray(1) });
        assertEquals(1, nfe.sizeOfNotaFiscalArray());
        assertTrue(nfe.validate());
        try {
            // With one nota left, index 1 is out of range and the typed getter throws
            // IndexOutOfBoundsException.
            nfe.getNotaFiscalArray(1);
            fail("no second nota");
        } catch (IndexOutOfBoundsException expected) {
        }
    }

    @Test
    public void parsesARequestFromEverySource() throws Exception {
        String xml = compose().xmlText();
        // The temp file backs the File and URL sources, and deleteOnExit removes it when the JVM
        // exits.
        File file = File.createTempFile("nfe", ".xml");
        file.deleteOnExit();
        Files.write(file.toPath(), xml.getBytes(StandardCharsets.UTF_8));
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        // Namespace awareness makes the DOM nodes carry their namespace URIs, which XMLBeans
        // matches element names against.
        dbf.setNamespaceAware(true);

        // The eight sources are a String, File, URL, InputStream, Reader, StAX reader, DOM node
        // and XMLBeans stream, and every one must yield the same tree.
        NfeDocument[] parsed = {
            NfeDocument.Factory.parse(xml),
            NfeDocument.Factory.parse(file),
            NfeDocument.Factory.parse(file.toURI().toURL()),
            NfeDocument.Factory.parse(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8))),
            NfeDocument.Factory.parse(new StringReader(xml)),
            NfeDocument.Factory.parse(XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(xml))),
            NfeDocument.Factory.parse(dbf.newDocumentBuilder().parse(new InputSource(new StringReader(xml)))),
            NfeDocument.Factory.parse(XmlObject.Factory.parse(xml).newXMLInputStream()),
        };
        for (NfeDocument doc : parsed) {
            assertTrue(doc.validate());
            // Index 1 is the second nota, so the values checked are those that fill wrote for rps
            // 2.
            NotaFiscal nota = doc.getNfe().getNotaFiscalArray(1);
            assertEquals(2, nota.getDadosPrestador().getNumeroRps());
            assertEquals("Rua José Lucas", nota.getDadosServico().getLogradouro());
            assertEquals("Tomador 2", nota.getDadosTomador().getNomeTomador());
            assertEquals("Avenida São João", nota.getDadosTomador().getLogradouro());
            assertEquals(new BigDecimal("4.75"), nota.getDetalheServico().getIr());
            assertEquals(702, nota.getDetalheServico().getItem().getCodigo());
            assertEquals(1, nota.getDetalheAutorizacao().getStatusEmissao());
            assertEquals("OK", nota.getDetalheAutorizacao().getMessages().getMessage());
        }
    }

    @Test
    public void validationReportsAMissingRequiredField() {
        NfeDocument doc = compose();
        NotaFiscal nota = doc.getNfe().getNotaFiscalArray(0);
        // A cursor on the cofins value removes that element from the tree, leaving detalheServico
        // without a required child.
        nota.getDetalheServico().xgetCofins().newCursor().removeXml();

        List<XmlError> errors = errors(doc);
        assertFalse(doc.validate());
        assertFalse(errors.isEmpty());
        // Only cofins was removed, so the first reported error must name it.
        assertTrue(errors.get(0).getMessage(), errors.get(0).getMessage().contains("cofins"));
    }

    @Test
    public void refusesTypeErrorsAndAForeignRoot() throws Exception {
        // ">702<" occurs once per nota, so both codigo values become 70000.
        String xml = compose().xmlText().replace(">702<", ">70000<");
        assertFalse("codigo is an unsignedShort", NfeDocument.Factory.parse(xml).validate());
        try {
            // The root here is nfeResposta in the emissao namespace rather than nfe, so parse
            // throws XmlException.
            NfeDocument.Factory.parse("<nfeResposta xmlns=\"http://nfse.atibaia.sp.gov.br/emissao\"/>");
            fail("root is not nfe");
        } catch (XmlException expected) {
        }
    }

    @Test
    public void validatesWhileStreaming() throws Exception {
        NfeDocument doc = compose();
        // The untouched composed document must stream through without an error.
        drain(NfeDocument.Factory.newValidatingXMLInputStream(doc.newXMLInputStream()));

        // Removing im from the second nota makes validation fail partway through the stream, so
        // the exception comes from drain rather than from creating the wrapper.
        doc.getNfe().getNotaFiscalArray(1).getDadosPrestador().xgetIm().newCursor().removeXml();
        try {
            drain(NfeDocument.Factory.newValidatingXMLInputStream(doc.newXMLInputStream()));
            fail("im is missing");
        } catch (XMLStreamException expected) {
        }
    }
}
