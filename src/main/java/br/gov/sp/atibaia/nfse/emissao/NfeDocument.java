/*
 * Gives typed Java access to one XML tree, which can be read from strings, files, URLs, streams,
 * StAX readers or DOM nodes. The root document holds one Nfe element, which holds a list of
 * NotaFiscal entries; each entry nests DadosPrestador, DadosServico, DadosTomador, DetalheServico
 * (with one Item) and DetalheAutorizacao (with one Messages). Every interface resolves its
 * SchemaType from the same XmlBeans type system through its own class loader. Its Factory passes
 * that type to the context type loader to create or parse instances. Callers start from
 * NfeDocument.Factory and walk down with the get and addNew accessors.
 */
package br.gov.sp.atibaia.nfse.emissao;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlUnsignedShort;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Root of the tree: the document node whose only child, reached through these three accessors, is
 * the Nfe element.
 */
public interface NfeDocument extends XmlObject {
  /**
   * Schema type for this document, looked up once when the interface is initialized: the named
   * type system is loaded through this interface's class loader and the handle is resolved within
   * it. Every factory method below passes this value so the loader knows which type to build or
   * parse into; the nested interfaces do the same with their own handles in the same type system.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(br.gov.sp.atibaia.nfse.emissao.NfeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE64999ABBDE79051B0E350B19D1E6E74").resolveHandle("nfe5da2doctype");
  
  /**
   * Reads the Nfe child. A document made by Factory.newInstance starts empty, so create the child
   * with addNewNfe before filling it.
   */
  Nfe getNfe();
  
  void setNfe(Nfe nfe);
  
  /**
   * Creates the Nfe element under this document and returns it, so edits to the returned object
   * land directly in this tree.
   */
  Nfe addNewNfe();
  
  /**
   * Static entry points for the root document. Each method asks the XmlBeans context type loader,
   * which works through the thread's context class loader, to create or parse an NfeDocument, then
   * casts the result to this interface.
   */
  public static final class Factory {
    /**
     * Builds an empty document of this type; passing null options means XmlBeans defaults apply.
     */
    public static NfeDocument newInstance() {
      return (NfeDocument)XmlBeans.getContextTypeLoader().newInstance(NfeDocument.type, null);
    }
    
    public static NfeDocument newInstance(XmlOptions options) {
      return (NfeDocument)XmlBeans.getContextTypeLoader().newInstance(NfeDocument.type, options);
    }
    
    /**
     * Parses XML text held in a string; malformed XML raises XmlException. Parsing does not check
     * content against the schema, so call validate() on the result when that matters.
     */
    public static NfeDocument parse(String xmlAsString) throws XmlException {
      return (NfeDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, NfeDocument.type, null);
    }
    
    /**
     * Same as the string parse, with the given options handed straight to the loader.
     */
    public static NfeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (NfeDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, NfeDocument.type, options);
    }
    
    /**
     * Reads from a file; besides XmlException for bad XML, an IOException arises when the file
     * cannot be read.
     */
    public static NfeDocument parse(File file) throws XmlException, IOException {
      return (NfeDocument)XmlBeans.getContextTypeLoader().parse(file, NfeDocument.type, null);
    }
    
    public static NfeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (NfeDocument)XmlBeans.getContextTypeLoader().parse(file, NfeDocument.type, options);
    }
    
    /**
     * Fetches and parses the resource at the URL; access or network failures surface as
     * IOException.
     */
    public static NfeDocument parse(URL u) throws XmlException, IOException {
      return (NfeDocument)XmlBeans.getContextTypeLoader().parse(u, NfeDocument.type, null);
    }
    
    public static NfeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (NfeDocument)XmlBeans.getContextTypeLoader().parse(u, NfeDocument.type, options);
    }
    
    /**
     * Reads raw bytes, leaving character decoding to the XML parser, which follows the encoding
     * declared in the document.
     */
    public static NfeDocument parse(InputStream is) throws XmlException, IOException {
      return (NfeDocument)XmlBeans.getContextTypeLoader().parse(is, NfeDocument.type, null);
    }
    
    public static NfeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (NfeDocument)XmlBeans.getContextTypeLoader().parse(is, NfeDocument.type, options);
    }
    
    /**
     * Reads characters that are already decoded, so an encoding declared inside the XML text does
     * not change how they are read.
     */
    public static NfeDocument parse(Reader r) throws XmlException, IOException {
      return (NfeDocument)XmlBeans.getContextTypeLoader().parse(r, NfeDocument.type, null);
    }
    
    public static NfeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (NfeDocument)XmlBeans.getContextTypeLoader().parse(r, NfeDocument.type, options);
    }
    
    /**
     * Builds the document from a StAX reader; no IOException is declared because the reader
     * handles its own input.
     */
    public static NfeDocument parse(XMLStreamReader sr) throws XmlException {
      return (NfeDocument)XmlBeans.getContextTypeLoader().parse(sr, NfeDocument.type, null);
    }
    
    public static NfeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (NfeDocument)XmlBeans.getContextTypeLoader().parse(sr, NfeDocument.type, options);
    }
    
    /**
     * Loads from a DOM node already in memory, such as a Document or Element.
     */
    public static NfeDocument parse(Node node) throws XmlException {
      return (NfeDocument)XmlBeans.getContextTypeLoader().parse(node, NfeDocument.type, null);
    }
    
    public static NfeDocument parse(Node node, XmlOptions options) throws XmlException {
      return (NfeDocument)XmlBeans.getContextTypeLoader().parse(node, NfeDocument.type, options);
    }
    
    /**
     * Reads from an XmlBeans XMLInputStream; stream failures come back as XMLStreamException
     * alongside XmlException.
     */
    public static NfeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (NfeDocument)XmlBeans.getContextTypeLoader().parse(xis, NfeDocument.type, null);
    }
    
    public static NfeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (NfeDocument)XmlBeans.getContextTypeLoader().parse(xis, NfeDocument.type, options);
    }
    
    /**
     * Wraps the given stream so that events read through the returned stream are checked against
     * this document type; the result is a stream, not a parsed NfeDocument.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NfeDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NfeDocument.type, options);
    }
    
    /**
     * Private constructor: each Factory holds only static methods and is never instantiated.
     */
    private Factory() {}
  }
  
  /**
   * The top-level element: its accessors deal only with a repeated NotaFiscal list, addressed by
   * position.
   */
  public static interface Nfe extends XmlObject {
    /**
     * Schema type of the Nfe element, resolved from the same type system as the document type
     * through this interface's own class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(br.gov.sp.atibaia.nfse.emissao.NfeDocument.Nfe.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE64999ABBDE79051B0E350B19D1E6E74").resolveHandle("nfe163belemtype");
    
    /**
     * Returns the entries in document order as one array.
     */
    NotaFiscal[] getNotaFiscalArray();
    
    /**
     * Returns one entry by zero-based position; with three entries the valid indexes are 0, 1 and
     * 2.
     */
    NotaFiscal getNotaFiscalArray(int index);
    
    /**
     * Counts NotaFiscal entries; use it to bound index loops instead of fetching the whole array.
     */
    int sizeOfNotaFiscalArray();
    
    /**
     * Replaces the whole list with the given entries, so entries not in the array leave the tree.
     */
    void setNotaFiscalArray(NotaFiscal[] notaFiscalArray);
    
    /**
     * Replaces only the entry at the given position; the list length stays the same.
     */
    void setNotaFiscalArray(int index, NotaFiscal notaFiscal);
    
    /**
     * Creates an empty entry at the given position and returns it; entries from that position on
     * move one place later, e.g. inserting at 1 into [A, B] gives [A, new, B].
     */
    NotaFiscal insertNewNotaFiscal(int index);
    
    /**
     * Appends an empty entry at the end of the list and returns it for filling in place.
     */
    NotaFiscal addNewNotaFiscal();
    
    /**
     * Deletes the entry at the given position; later entries shift down one, so an index taken
     * before the call may then point at a different entry.
     */
    void removeNotaFiscal(int index);
    
    /**
     * Factory for a standalone Nfe, not attached to any document; it has no parse methods, so
     * parsed data is reached through NfeDocument.
     */
    public static final class Factory {
      public static NfeDocument.Nfe newInstance() {
        return (NfeDocument.Nfe)XmlBeans.getContextTypeLoader().newInstance(NfeDocument.Nfe.type, null);
      }
      
      public static NfeDocument.Nfe newInstance(XmlOptions options) {
        return (NfeDocument.Nfe)XmlBeans.getContextTypeLoader().newInstance(NfeDocument.Nfe.type, options);
      }
      
      private Factory() {}
    }
    
    /**
     * One list entry under Nfe, grouping five single children, each with get, set and addNew
     * accessors: DadosPrestador, DadosServico, DadosTomador, DetalheServico and
     * DetalheAutorizacao.
     */
    public static interface NotaFiscal extends XmlObject {
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(br.gov.sp.atibaia.nfse.emissao.NfeDocument.Nfe.NotaFiscal.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE64999ABBDE79051B0E350B19D1E6E74").resolveHandle("notafiscal2223elemtype");
      
      /**
       * Each child group follows one pattern: get reads the child, set puts the given object in
       * its place, and addNew creates an empty child and returns it so it can be filled in place.
       */
      NfeDocument.Nfe.NotaFiscal.DadosPrestador getDadosPrestador();
      
      void setDadosPrestador(NfeDocument.Nfe.NotaFiscal.DadosPrestador dadosPrestador);
      
      NfeDocument.Nfe.NotaFiscal.DadosPrestador addNewDadosPrestador();
      
      NfeDocument.Nfe.NotaFiscal.DadosServico getDadosServico();
      
      void setDadosServico(NfeDocument.Nfe.NotaFiscal.DadosServico dadosServico);
      
      NfeDocument.Nfe.NotaFiscal.DadosServico addNewDadosServico();
      
      NfeDocument.Nfe.NotaFiscal.DadosTomador getDadosTomador();
      
      void setDadosTomador(NfeDocument.Nfe.NotaFiscal.DadosTomador dadosTomador);
      
      NfeDocument.Nfe.NotaFiscal.DadosTomador addNewDadosTomador();
      
      NfeDocument.Nfe.NotaFiscal.DetalheServico getDetalheServico();
      
      void setDetalheServico(NfeDocument.Nfe.NotaFiscal.DetalheServico detalheServico);
      
      NfeDocument.Nfe.NotaFiscal.DetalheServico addNewDetalheServico();
      
      NfeDocument.Nfe.NotaFiscal.DetalheAutorizacao getDetalheAutorizacao();
      
      void setDetalheAutorizacao(NfeDocument.Nfe.NotaFiscal.DetalheAutorizacao detalheAutorizacao);
      
      NfeDocument.Nfe.NotaFiscal.DetalheAutorizacao addNewDetalheAutorizacao();
      
      /**
       * Creates a standalone NotaFiscal, which can then be placed into the list with
       * setNotaFiscalArray.
       */
      public static final class Factory {
        public static NfeDocument.Nfe.NotaFiscal newInstance() {
          return (NfeDocument.Nfe.NotaFiscal)XmlBeans.getContextTypeLoader().newInstance(NfeDocument.Nfe.NotaFiscal.type, null);
        }
        
        public static NfeDocument.Nfe.NotaFiscal newInstance(XmlOptions options) {
          return (NfeDocument.Nfe.NotaFiscal)XmlBeans.getContextTypeLoader().newInstance(NfeDocument.Nfe.NotaFiscal.type, options);
        }
        
        private Factory() {}
      }
      
      /**
       * Group of three fields: DataEmissao and Im as text, NumeroRps as a 32-bit signed integer.
       */
      public static interface DadosPrestador extends XmlObject {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(br.gov.sp.atibaia.nfse.emissao.NfeDocument.Nfe.NotaFiscal.DadosPrestador.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE64999ABBDE79051B0E350B19D1E6E74").resolveHandle("dadosprestadord408elemtype");
        
        /**
         * DataEmissao is a plain string in the schema, so no date format is parsed or checked
         * here; the text is stored as set.
         */
        String getDataEmissao();
        
        /**
         * Each field has four accessors: get and set use the plain Java value, while xget and xset
         * work with the XmlBeans typed value, which keeps its schema type and can be checked with
         * validate().
         */
        XmlString xgetDataEmissao();
        
        void setDataEmissao(String dataEmissao);
        
        /**
         * xset takes an XmlString, so a value already typed against the schema, such as one read
         * with xget from another tree, can be set without going through a Java String.
         */
        void xsetDataEmissao(XmlString dataEmissao);
        
        String getIm();
        
        XmlString xgetIm();
        
        void setIm(String im);
        
        void xsetIm(XmlString im);
        
        /**
         * NumeroRps maps xs:int to Java int, range -2147483648 to 2147483647; because int is
         * primitive, this getter cannot return null to report an absent element.
         */
        int getNumeroRps();
        
        XmlInt xgetNumeroRps();
        
        void setNumeroRps(int numeroRps);
        
        void xsetNumeroRps(XmlInt numeroRps);
        
        public static final class Factory {
          public static NfeDocument.Nfe.NotaFiscal.DadosPrestador newInstance() {
            return (NfeDocument.Nfe.NotaFiscal.DadosPrestador)XmlBeans.getContextTypeLoader().newInstance(NfeDocument.Nfe.NotaFiscal.DadosPrestador.type, null);
          }
          
          public static NfeDocument.Nfe.NotaFiscal.DadosPrestador newInstance(XmlOptions options) {
            return (NfeDocument.Nfe.NotaFiscal.DadosPrestador)XmlBeans.getContextTypeLoader().newInstance(NfeDocument.Nfe.NotaFiscal.DadosPrestador.type, options);
          }
          
          private Factory() {}
        }
      }
      
      /**
       * Eight text fields: Bairro, Cep, Cidade, Complemento, Logradouro, Numero, Pais and Uf.
       * Numero and Cep are strings too, so a Cep of "01234" keeps its leading zero, where an int
       * would hold 1234.
       */
      public static interface DadosServico extends XmlObject {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(br.gov.sp.atibaia.nfse.emissao.NfeDocument.Nfe.NotaFiscal.DadosServico.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE64999ABBDE79051B0E350B19D1E6E74").resolveHandle("dadosservicoaaf3elemtype");
        
        /**
         * Accessors follow the same get, xget, set and xset pattern as DadosPrestador, all over
         * XmlString.
         */
        String getBairro();
        
        XmlString xgetBairro();
        
        void setBairro(String bairro);
        
        void xsetBairro(XmlString bairro);
        
        String getCep();
        
        XmlString xgetCep();
        
        void setCep(String cep);
        
        void xsetCep(XmlString cep);
        
        String getCidade();
        
        XmlString xgetCidade();
        
        void setCidade(String cidade);
        
        void xsetCidade(XmlString cidade);
        
        String getComplemento();
        
        XmlString xgetComplemento();
        
        void setComplemento(String complemento);
        
        void xsetComplemento(XmlString complemento);
        
        String getLogradouro();
        
        XmlString xgetLogradouro();
        
        void setLogradouro(String logradouro);
        
        void xsetLogradouro(XmlString logradouro);
        
        String getNumero();
        
        XmlString xgetNumero();
        
        void setNumero(String numero);
        
        void xsetNumero(XmlString numero);
        
        String getPais();
        
        XmlString xgetPais();
        
        void setPais(String pais);
        
        void xsetPais(XmlString pais);
        
        String getUf();
        
        XmlString xgetUf();
        
        void setUf(String uf);
        
        void xsetUf(XmlString uf);
        
        public static final class Factory {
          public static NfeDocument.Nfe.NotaFiscal.DadosServico newInstance() {
            return (NfeDocument.Nfe.NotaFiscal.DadosServico)XmlBeans.getContextTypeLoader().newInstance(NfeDocument.Nfe.NotaFiscal.DadosServico.type, null);
          }
          
          public static NfeDocument.Nfe.NotaFiscal.DadosServico newInstance(XmlOptions options) {
            return (NfeDocument.Nfe.NotaFiscal.DadosServico)XmlBeans.getContextTypeLoader().newInstance(NfeDocument.Nfe.NotaFiscal.DadosServico.type, options);
          }
          
          private Factory() {}
        }
      }
      
      /**
       * Holds the same eight address fields as DadosServico plus Documento, Email, Ie, NomeTomador
       * and TipoDoc, thirteen text fields in all. It does not extend DadosServico, so an object of
       * one type cannot be passed where the other is expected, and values move field by field.
       */
      public static interface DadosTomador extends XmlObject {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(br.gov.sp.atibaia.nfse.emissao.NfeDocument.Nfe.NotaFiscal.DadosTomador.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE64999ABBDE79051B0E350B19D1E6E74").resolveHandle("dadostomador94faelemtype");
        
        String getBairro();
        
        XmlString xgetBairro();
        
        void setBairro(String bairro);
        
        void xsetBairro(XmlString bairro);
        
        String getCep();
        
        XmlString xgetCep();
        
        void setCep(String cep);
        
        void xsetCep(XmlString cep);
        
        String getCidade();
        
        XmlString xgetCidade();
        
        void setCidade(String cidade);
        
        void xsetCidade(XmlString cidade);
        
        String getComplemento();
        
        XmlString xgetComplemento();
        
        void setComplemento(String complemento);
        
        void xsetComplemento(XmlString complemento);
        
        /**
         * Documento is text, so formatting characters and leading zeros survive; TipoDoc is a
         * separate text field, and nothing in this type ties the two together.
         */
        String getDocumento();
        
        XmlString xgetDocumento();
        
        void setDocumento(String documento);
        
        void xsetDocumento(XmlString documento);
        
        String getEmail();
        
        XmlString xgetEmail();
        
        void setEmail(String email);
        
        void xsetEmail(XmlString email);
        
        String getIe();
        
        XmlString xgetIe();
        
        void setIe(String ie);
        
        void xsetIe(XmlString ie);
        
        String getLogradouro();
        
        XmlString xgetLogradouro();
        
        void setLogradouro(String logradouro);
        
        void xsetLogradouro(XmlString logradouro);
        
        String getNomeTomador();
        
        XmlString xgetNomeTomador();
        
        void setNomeTomador(String nomeTomador);
        
        void xsetNomeTomador(XmlString nomeTomador);
        
        String getNumero();
        
        XmlString xgetNumero();
        
        void setNumero(String numero);
        
        void xsetNumero(XmlString numero);
        
        String getPais();
        
        XmlString xgetPais();
        
        void setPais(String pais);
        
        void xsetPais(XmlString pais);
        
        String getTipoDoc();
        
        XmlString xgetTipoDoc();
        
        void setTipoDoc(String tipoDoc);
        
        void xsetTipoDoc(XmlString tipoDoc);
        
        String getUf();
        
        XmlString xgetUf();
        
        void setUf(String uf);
        
        void xsetUf(XmlString uf);
        
        public static final class Factory {
          public static NfeDocument.Nfe.NotaFiscal.DadosTomador newInstance() {
            return (NfeDocument.Nfe.NotaFiscal.DadosTomador)XmlBeans.getContextTypeLoader().newInstance(NfeDocument.Nfe.NotaFiscal.DadosTomador.type, null);
          }
          
          public static NfeDocument.Nfe.NotaFiscal.DadosTomador newInstance(XmlOptions options) {
            return (NfeDocument.Nfe.NotaFiscal.DadosTomador)XmlBeans.getContextTypeLoader().newInstance(NfeDocument.Nfe.NotaFiscal.DadosTomador.type, options);
          }
          
          private Factory() {}
        }
      }
      
      /**
       * Eight decimal fields (Cofins, Csll, DeducaoMaterial, DescontoIncondicional, Inss, Ir,
       * IssRetido, PisPasep), one text field Obs and one nested Item.
       */
      public static interface DetalheServico extends XmlObject {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(br.gov.sp.atibaia.nfse.emissao.NfeDocument.Nfe.NotaFiscal.DetalheServico.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE64999ABBDE79051B0E350B19D1E6E74").resolveHandle("detalheservicoa643elemtype");
        
        /**
         * Amounts use BigDecimal so decimal values stay exact: 0.10 plus 0.20 gives exactly 0.30,
         * where double arithmetic gives 0.30000000000000004.
         */
        BigDecimal getCofins();
        
        XmlDecimal xgetCofins();
        
        void setCofins(BigDecimal cofins);
        
        void xsetCofins(XmlDecimal cofins);
        
        BigDecimal getCsll();
        
        XmlDecimal xgetCsll();
        
        void setCsll(BigDecimal csll);
        
        void xsetCsll(XmlDecimal csll);
        
        BigDecimal getDeducaoMaterial();
        
        XmlDecimal xgetDeducaoMaterial();
        
        void setDeducaoMaterial(BigDecimal deducaoMaterial);
        
        void xsetDeducaoMaterial(XmlDecimal deducaoMaterial);
        
        BigDecimal getDescontoIncondicional();
        
        XmlDecimal xgetDescontoIncondicional();
        
        void setDescontoIncondicional(BigDecimal descontoIncondicional);
        
        void xsetDescontoIncondicional(XmlDecimal descontoIncondicional);
        
        BigDecimal getInss();
        
        XmlDecimal xgetInss();
        
        void setInss(BigDecimal inss);
        
        void xsetInss(XmlDecimal inss);
        
        BigDecimal getIr();
        
        XmlDecimal xgetIr();
        
        void setIr(BigDecimal ir);
        
        void xsetIr(XmlDecimal ir);
        
        BigDecimal getIssRetido();
        
        XmlDecimal xgetIssRetido();
        
        void setIssRetido(BigDecimal issRetido);
        
        void xsetIssRetido(XmlDecimal issRetido);
        
        /**
         * Item is a single child, not a list: these accessors reach one Item only, with no index
         * or size method.
         */
        NfeDocument.Nfe.NotaFiscal.DetalheServico.Item getItem();
        
        void setItem(NfeDocument.Nfe.NotaFiscal.DetalheServico.Item item);
        
        /**
         * Creates the Item child and returns it for filling in place.
         */
        NfeDocument.Nfe.NotaFiscal.DetalheServico.Item addNewItem();
        
        /**
         * Obs is free text held as XmlString.
         */
        String getObs();
        
        XmlString xgetObs();
        
        void setObs(String obs);
        
        void xsetObs(XmlString obs);
        
        BigDecimal getPisPasep();
        
        XmlDecimal xgetPisPasep();
        
        void setPisPasep(BigDecimal pisPasep);
        
        void xsetPisPasep(XmlDecimal pisPasep);
        
        public static final class Factory {
          public static NfeDocument.Nfe.NotaFiscal.DetalheServico newInstance() {
            return (NfeDocument.Nfe.NotaFiscal.DetalheServico)XmlBeans.getContextTypeLoader().newInstance(NfeDocument.Nfe.NotaFiscal.DetalheServico.type, null);
          }
          
          public static NfeDocument.Nfe.NotaFiscal.DetalheServico newInstance(XmlOptions options) {
            return (NfeDocument.Nfe.NotaFiscal.DetalheServico)XmlBeans.getContextTypeLoader().newInstance(NfeDocument.Nfe.NotaFiscal.DetalheServico.type, options);
          }
          
          private Factory() {}
        }
        
        /**
         * Aliquota and Valor as decimals, Codigo as an unsigned short, Descricao as text.
         */
        public static interface Item extends XmlObject {
          public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(br.gov.sp.atibaia.nfse.emissao.NfeDocument.Nfe.NotaFiscal.DetalheServico.Item.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE64999ABBDE79051B0E350B19D1E6E74").resolveHandle("iteme7f2elemtype");
          
          /**
           * Aliquota and Valor are separate decimals; nothing here computes one from the other, so
           * any product of the two is worked out by the caller.
           */
          BigDecimal getAliquota();
          
          XmlDecimal xgetAliquota();
          
          void setAliquota(BigDecimal aliquota);
          
          void xsetAliquota(XmlDecimal aliquota);
          
          /**
           * Codigo is xs:unsignedShort, range 0 to 65535; Java short stops at 32767, so the plain
           * accessors use int to hold the full range, e.g. 40000.
           */
          int getCodigo();
          
          /**
           * xget returns the value as XmlUnsignedShort, which keeps the schema range 0 to 65535
           * with it, while the int from getCodigo carries no such bound.
           */
          XmlUnsignedShort xgetCodigo();
          
          void setCodigo(int codigo);
          
          void xsetCodigo(XmlUnsignedShort codigo);
          
          String getDescricao();
          
          XmlString xgetDescricao();
          
          void setDescricao(String descricao);
          
          void xsetDescricao(XmlString descricao);
          
          /**
           * Valor is BigDecimal like the DetalheServico amounts, so cents stay exact.
           */
          BigDecimal getValor();
          
          XmlDecimal xgetValor();
          
          void setValor(BigDecimal valor);
          
          void xsetValor(XmlDecimal valor);
          
          public static final class Factory {
            public static NfeDocument.Nfe.NotaFiscal.DetalheServico.Item newInstance() {
              return (NfeDocument.Nfe.NotaFiscal.DetalheServico.Item)XmlBeans.getContextTypeLoader().newInstance(NfeDocument.Nfe.NotaFiscal.DetalheServico.Item.type, null);
            }
            
            public static NfeDocument.Nfe.NotaFiscal.DetalheServico.Item newInstance(XmlOptions options) {
              return (NfeDocument.Nfe.NotaFiscal.DetalheServico.Item)XmlBeans.getContextTypeLoader().newInstance(NfeDocument.Nfe.NotaFiscal.DetalheServico.Item.type, options);
            }
            
            private Factory() {}
          }
        }
      }
      
      /**
       * NumeroNota and NumeroRps as 32-bit ints, StatusEmissao as an unsigned short,
       * CodigoVerificacao as text, plus one Messages child.
       */
      public static interface DetalheAutorizacao extends XmlObject {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(br.gov.sp.atibaia.nfse.emissao.NfeDocument.Nfe.NotaFiscal.DetalheAutorizacao.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE64999ABBDE79051B0E350B19D1E6E74").resolveHandle("detalheautorizacao6bfeelemtype");
        
        int getNumeroNota();
        
        XmlInt xgetNumeroNota();
        
        void setNumeroNota(int numeroNota);
        
        void xsetNumeroNota(XmlInt numeroNota);
        
        /**
         * This NumeroRps is its own element, separate from the one in DadosPrestador; setting one
         * does not change the other.
         */
        int getNumeroRps();
        
        XmlInt xgetNumeroRps();
        
        void setNumeroRps(int numeroRps);
        
        void xsetNumeroRps(XmlInt numeroRps);
        
        /**
         * StatusEmissao uses the same int-for-unsignedShort mapping as Item.Codigo, range 0 to
         * 65535; the meaning of each code is not defined in this type.
         */
        int getStatusEmissao();
        
        XmlUnsignedShort xgetStatusEmissao();
        
        void setStatusEmissao(int statusEmissao);
        
        void xsetStatusEmissao(XmlUnsignedShort statusEmissao);
        
        /**
         * Text field, so the value keeps its characters as given, including letters and leading
         * zeros.
         */
        String getCodigoVerificacao();
        
        XmlString xgetCodigoVerificacao();
        
        void setCodigoVerificacao(String codigoVerificacao);
        
        void xsetCodigoVerificacao(XmlString codigoVerificacao);
        
        /**
         * Messages is a single child here, holding one code and one text, not a list.
         */
        NfeDocument.Nfe.NotaFiscal.DetalheAutorizacao.Messages getMessages();
        
        void setMessages(NfeDocument.Nfe.NotaFiscal.DetalheAutorizacao.Messages messages);
        
        /**
         * Creates the Messages child and returns it for filling in place.
         */
        NfeDocument.Nfe.NotaFiscal.DetalheAutorizacao.Messages addNewMessages();
        
        public static final class Factory {
          public static NfeDocument.Nfe.NotaFiscal.DetalheAutorizacao newInstance() {
            return (NfeDocument.Nfe.NotaFiscal.DetalheAutorizacao)XmlBeans.getContextTypeLoader().newInstance(NfeDocument.Nfe.NotaFiscal.DetalheAutorizacao.type, null);
          }
          
          public static NfeDocument.Nfe.NotaFiscal.DetalheAutorizacao newInstance(XmlOptions options) {
            return (NfeDocument.Nfe.NotaFiscal.DetalheAutorizacao)XmlBeans.getContextTypeLoader().newInstance(NfeDocument.Nfe.NotaFiscal.DetalheAutorizacao.type, options);
          }
          
          private Factory() {}
        }
        
        /**
         * A code and message pair: Code as xs:int and Message as text.
         */
        public static interface Messages extends XmlObject {
          public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(br.gov.sp.atibaia.nfse.emissao.NfeDocument.Nfe.NotaFiscal.DetalheAutorizacao.Messages.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE64999ABBDE79051B0E350B19D1E6E74").resolveHandle("messages19e6elemtype");
          
          /**
           * getCode returns a primitive int, so an absent element cannot show as null here; the
           * typed xgetCode form returns an object rather than a primitive.
           */
          int getCode();
          
          XmlInt xgetCode();
          
          void setCode(int code);
          
          void xsetCode(XmlInt code);
          
          String getMessage();
          
          XmlString xgetMessage();
          
          void setMessage(String message);
          
          void xsetMessage(XmlString message);
          
          /**
           * Creates a standalone Messages object, which can be attached with
           * DetalheAutorizacao.setMessages.
           */
          public static final class Factory {
            public static NfeDocument.Nfe.NotaFiscal.DetalheAutorizacao.Messages newInstance() {
              return (NfeDocument.Nfe.NotaFiscal.DetalheAutorizacao.Messages)XmlBeans.getContextTypeLoader().newInstance(NfeDocument.Nfe.NotaFiscal.DetalheAutorizacao.Messages.type, null);
            }
            
            public static NfeDocument.Nfe.NotaFiscal.DetalheAutorizacao.Messages newInstance(XmlOptions options) {
              return (NfeDocument.Nfe.NotaFiscal.DetalheAutorizacao.Messages)XmlBeans.getContextTypeLoader().newInstance(NfeDocument.Nfe.NotaFiscal.DetalheAutorizacao.Messages.type, options);
            }
            
            private Factory() {}
          }
        }
      }
    }
  }
}
