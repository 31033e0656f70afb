/*
 * Typed XML binding for a response document, built on XMLBeans: the document holds one NfeResposta
 * element, which holds a repeatable list of NotaFiscal entries, and each entry carries note and
 * RPS numbers, an emission status, a verification code and an optional Messages element with a
 * code and a text. Every interface resolves its SchemaType once, when the interface is
 * initialised, from the same compiled type system by a distinct handle. The Factory classes create
 * empty instances or parse input through the context type loader, always passing the matching
 * SchemaType and casting the result to the interface. Callers reach nested data by walking from
 * the document down through getNfeResposta and the NotaFiscal array accessors.
 */
package br.gov.sp.atibaia.nfse;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlUnsignedShort;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface NfeRespostaDocument extends XmlObject {
   // Schema type resolved from the compiled type system on this class's loader
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(NfeRespostaDocument.class.getClassLoader(),
         "schemaorg_apache_xmlbeans.system.sE64999ABBDE79051B0E350B19D1E6E74")
         .resolveHandle("nferesposta59d5doctype");

   /**
    * Returns the single root element; a parsed or new document is navigated from here, and
    * addNewNfeResposta creates it when building a response from scratch.
    */
   NfeRespostaDocument.NfeResposta getNfeResposta();

   void setNfeResposta(NfeRespostaDocument.NfeResposta nfeResposta);

   NfeRespostaDocument.NfeResposta addNewNfeResposta();

   /**
    * Entry point for obtaining document instances; the private constructor leaves only static
    * methods, and each overload pair differs only in passing null (default options) or the
    * caller's XmlOptions.
    */
   public static final class Factory {
      private Factory() {
      }

      /**
       * Creates an empty document of this type, to be filled with addNewNfeResposta and the nested
       * add methods.
       */
      public static NfeRespostaDocument newInstance() {
         return (NfeRespostaDocument)XmlBeans.getContextTypeLoader().newInstance(NfeRespostaDocument.type, null);
      }

      public static NfeRespostaDocument newInstance(XmlOptions options) {
         return (NfeRespostaDocument)XmlBeans.getContextTypeLoader().newInstance(NfeRespostaDocument.type, options);
      }

      /**
       * Parses the whole string against NfeRespostaDocument.type, so the loader is told which
       * document type is expected; malformed or non-matching input surfaces as XmlException.
       */
      public static NfeRespostaDocument parse(String xmlAsString) throws XmlException {
         return (NfeRespostaDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, NfeRespostaDocument.type, null);
      }

      public static NfeRespostaDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (NfeRespostaDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, NfeRespostaDocument.type, options);
      }

      /**
       * The File, URL, InputStream and Reader forms below also throw IOException because reading
       * the source can fail before any XML is seen.
       */
      public static NfeRespostaDocument parse(File file) throws XmlException, IOException {
         return (NfeRespostaDocument)XmlBeans.getContextTypeLoader().parse(file, NfeRespostaDocument.type, null);
      }

      public static NfeRespostaDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (NfeRespostaDocument)XmlBeans.getContextTypeLoader().parse(file, NfeRespostaDocument.type, options);
      }

      public static NfeRespostaDocument parse(URL u) throws XmlException, IOException {
         return (NfeRespostaDocument)XmlBeans.getContextTypeLoader().parse(u, NfeRespostaDocument.type, null);
      }

      public static NfeRespostaDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (NfeRespostaDocument)XmlBeans.getContextTypeLoader().parse(u, NfeRespostaDocument.type, options);
      }

      public static NfeRespostaDocument parse(InputStream is) throws XmlException, IOException {
         return (NfeRespostaDocument)XmlBeans.getContextTypeLoader().parse(is, NfeRespostaDocument.type, null);
      }

      public static NfeRespostaDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (NfeRespostaDocument)XmlBeans.getContextTypeLoader().parse(is, NfeRespostaDocument.type, options);
      }

      public static NfeRespostaDocument parse(Reader r) throws XmlException, IOException {
         return (NfeRespostaDocument)XmlBeans.getContextTypeLoader().parse(r, NfeRespostaDocument.type, null);
      }

      public static NfeRespostaDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (NfeRespostaDocument)XmlBeans.getContextTypeLoader().parse(r, NfeRespostaDocument.type, options);
      }

      /**
       * The stream-reader and DOM node forms do no I/O of their own, so they declare only
       * XmlException.
       */
      public static NfeRespostaDocument parse(XMLStreamReader sr) throws XmlException {
         return (NfeRespostaDocument)XmlBeans.getContextTypeLoader().parse(sr, NfeRespostaDocument.type, null);
      }

      public static NfeRespostaDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (NfeRespostaDocument)XmlBeans.getContextTypeLoader().parse(sr, NfeRespostaDocument.type, options);
      }

      public static NfeRespostaDocument parse(Node node) throws XmlException {
         return (NfeRespostaDocument)XmlBeans.getContextTypeLoader().parse(node, NfeRespostaDocument.type, null);
      }

      public static NfeRespostaDocument parse(Node node, XmlOptions options) throws XmlException {
         return (NfeRespostaDocument)XmlBeans.getContextTypeLoader().parse(node, NfeRespostaDocument.type, options);
      }

      public static NfeRespostaDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (NfeRespostaDocument)XmlBeans.getContextTypeLoader().parse(xis, NfeRespostaDocument.type, null);
      }

      public static NfeRespostaDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (NfeRespostaDocument)XmlBeans.getContextTypeLoader().parse(xis, NfeRespostaDocument.type, options);
      }

      /**
       * Wraps an existing XMLInputStream so events are checked against this document type while
       * they are read, instead of parsing into an object first.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NfeRespostaDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NfeRespostaDocument.type, options);
      }
   }

   public interface NfeResposta extends XmlObject {
      /**
       * Uses the same type system name as the document, so all four types in this file come from
       * one compiled schema and differ only in the handle resolved.
       */
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(NfeRespostaDocument.NfeResposta.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE64999ABBDE79051B0E350B19D1E6E74")
            .resolveHandle("nferesposta20bfelemtype");

      /**
       * Returns the entries as an array; the indexed overload, sizeOfNotaFiscalArray and the
       * insert, add and remove methods work on the same list in document order.
       */
      NotaFiscal[] getNotaFiscalArray();

      NotaFiscal getNotaFiscalArray(int index);

      int sizeOfNotaFiscalArray();

      void setNotaFiscalArray(NotaFiscal[] notaFiscalArray);

      void setNotaFiscalArray(int index, NotaFiscal notaFiscal);

      /**
       * Inserts a new empty entry at the given position and shifts later ones, whereas
       * addNewNotaFiscal appends at the end.
       */
      NotaFiscal insertNewNotaFiscal(int index);

      NotaFiscal addNewNotaFiscal();

      void removeNotaFiscal(int index);

      public interface NotaFiscal extends XmlObject {
         /**
          * Resolved from the shared type system through this nested interface's own class loader.
          */
         SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(NfeRespostaDocument.NfeResposta.NotaFiscal.class.getClassLoader(),
               "schemaorg_apache_xmlbeans.system.sE64999ABBDE79051B0E350B19D1E6E74")
               .resolveHandle("notafiscal1897elemtype");

         /**
          * The plain getter converts the element text to an int; xgetNumeroNota returns the XmlInt
          * object itself, which keeps the XML value and can be passed to xset on another entry.
          */
         int getNumeroNota();

         XmlInt xgetNumeroNota();

         void setNumeroNota(int numeroNota);

         void xsetNumeroNota(XmlInt numeroNota);

         int getNumeroRps();

         XmlInt xgetNumeroRps();

         void setNumeroRps(int numeroRps);

         void xsetNumeroRps(XmlInt numeroRps);

         /**
          * Held as int because the schema value is an unsigned short, 0 to 65535, and a Java short
          * tops out at 32767; a status of 40000 fits only in an int.
          */
         int getStatusEmissao();

         XmlUnsignedShort xgetStatusEmissao();

         void setStatusEmissao(int statusEmissao);

         void xsetStatusEmissao(XmlUnsignedShort statusEmissao);

         /**
          * The verification code is kept as a string, so any leading zeros or letters survive
          * unchanged.
          */
         String getCodigoVerificacao();

         XmlString xgetCodigoVerificacao();

         void setCodigoVerificacao(String codigoVerificacao);

         void xsetCodigoVerificacao(XmlString codigoVerificacao);

         /**
          * Messages is a single child element, not a list; addNewMessages creates it on this entry
          * when building a response.
          */
         NotaFiscal.Messages getMessages();

         void setMessages(NotaFiscal.Messages messages);

         NotaFiscal.Messages addNewMessages();

         /**
          * Only newInstance is offered for entries, so a standalone entry is built here and then
          * placed with setNotaFiscalArray, or created in place with addNewNotaFiscal.
          */
         public static final class Factory {
            private Factory() {
            }

            public static NotaFiscal newInstance() {
               return (NotaFiscal)XmlBeans.getContextTypeLoader().newInstance(NotaFiscal.type, null);
            }

            public static NotaFiscal newInstance(XmlOptions options) {
               return (NotaFiscal)XmlBeans.getContextTypeLoader().newInstance(NotaFiscal.type, options);
            }
         }

         public interface Messages extends XmlObject {
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(NfeRespostaDocument.NfeResposta.NotaFiscal.Messages.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.sE64999ABBDE79051B0E350B19D1E6E74")
                  .resolveHandle("messages47bfelemtype");

            /**
             * Same int versus XmlUnsignedShort split as the emission status, for the same 0 to
             * 65535 range.
             */
            int getCode();

            XmlUnsignedShort xgetCode();

            void setCode(int code);

            void xsetCode(XmlUnsignedShort code);

            /**
             * getMessage returns the text as a Java String, while xgetMessage gives the XmlString
             * for XML-level handling.
             */
            String getMessage();

            XmlString xgetMessage();

            void setMessage(String message);

            void xsetMessage(XmlString message);

            /**
             * Creates a detached Messages element, which setMessages can then attach to an entry.
             */
            public static final class Factory {
               private Factory() {
               }

               public static NotaFiscal.Messages newInstance() {
                  return (NotaFiscal.Messages)XmlBeans.getContextTypeLoader().newInstance(NotaFiscal.Messages.type, null);
               }

               public static NotaFiscal.Messages newInstance(XmlOptions options) {
                  return (NotaFiscal.Messages)XmlBeans.getContextTypeLoader().newInstance(NotaFiscal.Messages.type, options);
               }
            }
         }
      }

      /**
       * Creates a detached NfeResposta element that setNfeResposta can attach to a document.
       */
      public static final class Factory {
         private Factory() {
         }

         public static NfeRespostaDocument.NfeResposta newInstance() {
            return (NfeRespostaDocument.NfeResposta)XmlBeans.getContextTypeLoader().newInstance(NfeRespostaDocument.NfeResposta.type, null);
         }

         public static NfeRespostaDocument.NfeResposta newInstance(XmlOptions options) {
            return (NfeRespostaDocument.NfeResposta)XmlBeans.getContextTypeLoader().newInstance(NfeRespostaDocument.NfeResposta.type, options);
         }
      }
   }
}
