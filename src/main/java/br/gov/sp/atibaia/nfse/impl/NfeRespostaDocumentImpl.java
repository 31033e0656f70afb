package br.gov.sp.atibaia.nfse.impl;

import br.gov.sp.atibaia.nfse.NfeRespostaDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlUnsignedShort;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class NfeRespostaDocumentImpl extends XmlComplexContentImpl implements NfeRespostaDocument {

	private static final long serialVersionUID = 1L;

	/**
	 * Empty namespace URI: the root is matched as an unqualified "nfeResposta" element, so a
	 * response whose root carries a namespace is not found by these accessors.
	 */
	private static final QName NFERESPOSTA$0 = new QName("", "nfeResposta");

	/**
	 * NfeRespostaDocumentImpl Constructor
	 *
	 * @param sType objecto do tipo SchemaType que representa o XmlObject
	 */
	public NfeRespostaDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Retorna "nfeResposta"
	 *
	 * @return objecto NfeRespostaDocument representando o nfeResposta
	 */
	@Override
	public NfeRespostaDocument.NfeResposta getNfeResposta() {
		// Every store access in this file runs under the document's shared monitor, and
		// check_orphaned fails fast when the node has already been detached from its document.
		synchronized(monitor()) {
			check_orphaned();
			NfeRespostaDocument.NfeResposta target = null;
			// Index 0: only the first nfeResposta is read, and null comes back when the document
			// has none.
			target = (NfeRespostaDocument.NfeResposta)get_store().find_element_user(NFERESPOSTA$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Atualiza o objecto "nfeResposta"
	 *
	 * @param nfeResposta objecto NfeRespostaDocument.NfeResposta
	 */
	@Override
	public void setNfeResposta(NfeRespostaDocument.NfeResposta nfeResposta) {
		// Singleton setter: replaces the existing nfeResposta, or creates it when absent, so there
		// is never a second one from this call.
		generatedSetterHelperImpl(nfeResposta, NFERESPOSTA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Retorno novo objecto "NfeResposta"
	 *
	 * @return objecto NfeRespostaDocument.NfeResposta representando o novo "NfeResposta"
	 */
	@Override
	public NfeRespostaDocument.NfeResposta addNewNfeResposta() {
		synchronized(monitor()) {
			check_orphaned();
			NfeRespostaDocument.NfeResposta target = null;
			// Appends a new element rather than replacing; use setNfeResposta to overwrite the
			// existing one.
			target = (NfeRespostaDocument.NfeResposta)get_store().add_element_user(NFERESPOSTA$0);
			return target;
		}
	}
	/**
	 * An XML nfeResposta.
	 * This is a complex type.
	 */
	public static class NfeRespostaImpl extends XmlComplexContentImpl implements NfeRespostaDocument.NfeResposta {

		private static final long serialVersionUID = 1L;

		private static final QName NOTAFISCAL$0 = new QName("", "notaFiscal");

		/**
		 * NfeRespostaImpl Constructor
		 *
		 * @param sType objecto do tipo SchemaType que representa o XmlObject
		 */
		public NfeRespostaImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Returns an array of all of the "notaFiscal" elements
		 */
		public NfeRespostaDocument.NfeResposta.NotaFiscal[] getNotaFiscalArray() {
			synchronized(monitor()) {
				check_orphaned();
				List<NfeRespostaDocument.NfeResposta.NotaFiscal> targetList = new java.util.ArrayList<NfeRespostaDocument.NfeResposta.NotaFiscal>();
				// Collects every notaFiscal in document order; with none present the result is a
				// zero-length array, never null.
				get_store().find_all_element_users(NOTAFISCAL$0, targetList);
				// The array is a snapshot: later adds or removals in the document do not change
				// its length.
				NotaFiscal[] result = new NfeRespostaDocument.NfeResposta.NotaFiscal[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Returns ith "notaFiscal" element
		 *
		 * @param i índice do elemento que deve ser devolvido
		 * @throws IndexOutOfBoundsException if i is outside the valid range for the "notaFiscal" array.
		 */
		public NfeRespostaDocument.NfeResposta.NotaFiscal getNotaFiscalArray(int i) {
			synchronized(monitor()) {
				check_orphaned();
				NfeRespostaDocument.NfeResposta.NotaFiscal target = null;
				// The store gives null past the last element, which is turned into
				// IndexOutOfBoundsException; with 3 notas, i = 3 throws.
				target = (NfeRespostaDocument.NfeResposta.NotaFiscal)get_store().find_element_user(NOTAFISCAL$0, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "notaFiscal" element
		 */
		public int sizeOfNotaFiscalArray() {
			synchronized(monitor()) {
				check_orphaned();
				return get_store().count_elements(NOTAFISCAL$0);
			}
		}

		/**
		 * Sets array of all "notaFiscal" element
		 */
		public void setNotaFiscalArray(NfeRespostaDocument.NfeResposta.NotaFiscal[] notaFiscalArray) {
			check_orphaned();
			// Replaces the whole set of notaFiscal elements with the array's contents, in array
			// order.
			arraySetterHelper(notaFiscalArray, NOTAFISCAL$0);
		}

		/**
		 * Sets ith "notaFiscal" element
		 */
		public void setNotaFiscalArray(int i, NfeRespostaDocument.NfeResposta.NotaFiscal notaFiscal) {
			// Replaces the notaFiscal at index i in place, leaving the others and their positions
			// as they are.
			generatedSetterHelperImpl(notaFiscal, NOTAFISCAL$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
		}

		/**
		 * Insere novo "notaFiscal" na posisão do índice indicado.
		 * @param i índice onde deve ser inserido o novo objecto
		 * @return NfeRespostaDocument.NfeResposta.NotaFiscal representando o novo "notaFiscal"
		 */
		public NfeRespostaDocument.NfeResposta.NotaFiscal insertNewNotaFiscal(int i) {
			synchronized(monitor()) {
				check_orphaned();
				NfeRespostaDocument.NfeResposta.NotaFiscal target = null;
				// Inserts at position i, moving the element previously at i and all after it one
				// place up.
				target = (NfeRespostaDocument.NfeResposta.NotaFiscal)get_store().insert_element_user(NOTAFISCAL$0, i);
				return target;
			}
		}

		/**
		 * Adiciona novo "notaFiscal" .
		 * @return NfeRespostaDocument.NfeResposta.NotaFiscal  representando o novo "notaFiscal"
		 */
		public NfeRespostaDocument.NfeResposta.NotaFiscal addNewNotaFiscal() {
			synchronized(monitor()) {
				check_orphaned();
				NfeRespostaDocument.NfeResposta.NotaFiscal target = null;
				target = (NfeRespostaDocument.NfeResposta.NotaFiscal)get_store().add_element_user(NOTAFISCAL$0);
				return target;
			}
		}

		/**
		 * Remove o elemento em uma dada posição
		 * @param i índice do elemento a ser removido
		 */
		public void removeNotaFiscal(int i) {
			synchronized(monitor()) {
				check_orphaned();
				// Later elements move down by one, so any index a caller kept for them now points
				// one too far.
				get_store().remove_element(NOTAFISCAL$0, i);
			}
		}
		/**
		 * An XML notaFiscal.
		 * This is a complex type.
		 */
		public static class NotaFiscalImpl extends XmlComplexContentImpl implements NfeRespostaDocument.NfeResposta.NotaFiscal {

			private static final long serialVersionUID = 1L;

			private static final QName NUMERONOTA$0 = new QName("", "numeroNota");
			private static final QName NUMERORPS$2 = new QName("", "numeroRps");
			private static final QName STATUSEMISSAO$4 = new QName("", "statusEmissao");
			private static final QName CODIGOVERIFICACAO$6 = new QName("", "codigoVerificacao");
			private static final QName MESSAGES$8 = new QName("", "messages");

			/**
			 * NotaFiscalImpl Constructor
			 *
			 * @param sType objecto do tipo SchemaType que representa o XmlObject
			 */
			public NotaFiscalImpl(SchemaType sType) {
				super(sType);
			}

			/**
			 * Retorna "numeroNota"
			 * @return inteiro representado o número do "numeroNota"
			 */
			public int getNumeroNota() {
				synchronized(monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue)get_store().find_element_user(NUMERONOTA$0, 0);
					if (target == null) {
						// An absent numeroNota reads as 0, the same as an explicit 0;
						// xgetNumeroNota returns null when missing and tells the two apart.
						return 0;
					}
					return target.getIntValue();
				}
			}

			/**
			 * Retorna tipo de dado "numeroNota"
			 * @return objecto representando tipo do "numeroNota"
			 */
			@Override
			public XmlInt xgetNumeroNota() {
				synchronized(monitor()) {
					check_orphaned();
					XmlInt target = null;
					// Returns null when the element is absent, unlike getNumeroNota, which returns
					// 0.
					target = (XmlInt)get_store().find_element_user(NUMERONOTA$0, 0);
					return target;
				}
			}

			/**
			 * Atualiza o "numeroNota"
			 * @param numeroNota representação númerico (inteiro) de "numeroNota"
			 */
			@Override
			public void setNumeroNota(int numeroNota) {
				synchronized(monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// Reusing the existing element makes repeated calls overwrite the value
					// instead of appending a second numeroNota.
					target = (SimpleValue)get_store().find_element_user(NUMERONOTA$0, 0);
					if (target == null) {
						target = (SimpleValue)get_store().add_element_user(NUMERONOTA$0);
					}
					target.setIntValue(numeroNota);
				}
			}

			/**
			 * Atualizar o tipo do "numeroNota"
			 *
			 * @param numeroNota objecto tipo XmlInt
			 */
			@Override
			public void xsetNumeroNota(XmlInt numeroNota) {
				synchronized(monitor()) {
					check_orphaned();
					XmlInt target = null;
					target = (XmlInt)get_store().find_element_user(NUMERONOTA$0, 0);
					if (target == null) {
						target = (XmlInt)get_store().add_element_user(NUMERONOTA$0);
					}
					target.set(numeroNota);
				}
			}

			/**
			 * Retorna "numeroRps"
			 * @return inteiro representado o número do "numeroRps"
			 */
			public int getNumeroRps() {
				synchronized(monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue)get_store().find_element_user(NUMERORPS$2, 0);
					if (target == null) {
						// An absent numeroRps also reads as 0, indistinguishable from an explicit
						// 0 without xgetNumeroRps.
						return 0;
					}
					return target.getIntValue();
				}
			}

			/**
			 * Retorna tipo de dado "numeroRps"
			 * @return objecto representando tipo do "numeroRps"
			 */
			@Override
			public XmlInt xgetNumeroRps() {
				synchronized(monitor()) {
					check_orphaned();
					XmlInt target = null;
					target = (XmlInt)get_store().find_element_user(NUMERORPS$2, 0);
					return target;
				}
			}

			/**
			 * Atualiza o "numeroRps"
			 * @param numeroRps representação númerico (inteiro) de "numeroRps"
			 */
			@Override
			public void setNumeroRps(int numeroRps) {
				synchronized(monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue)get_store().find_element_user(NUMERORPS$2, 0);
					if (target == null) {
						target = (SimpleValue)get_store().add_element_user(NUMERORPS$2);
					}
					target.setIntValue(numeroRps);
				}
			}

			/**
			 * Atualizar o tipo do "numeroRps"
			 *
			 * @param numeroRps objecto tipo XmlInt
			 */
			@Override
			public void xsetNumeroRps(XmlInt numeroRps) {
				synchronized(monitor()) {
					check_orphaned();
					XmlInt target = null;
					target = (XmlInt)get_store().find_element_user(NUMERORPS$2, 0);
					if (target == null) {
						target = (XmlInt)get_store().add_element_user(NUMERORPS$2);
					}
					target.set(numeroRps);
				}
			}

			/**
			 * Retorna "statusEmissao"
			 * @return inteiro representado o número do "statusEmissao"
			 */
			public int getStatusEmissao() {
				synchronized(monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue)get_store().find_element_user(STATUSEMISSAO$4, 0);
					if (target == null) {
						// An absent statusEmissao reads as 0 as well, so a missing status and
						// status 0 look the same here.
						return 0;
					}
					return target.getIntValue();
				}
			}

			/**
			 * Retorna tipo de dado "statusEmissao"
			 * @return objecto representando tipo do "statusEmissao"
			 */
			@Override
			public XmlUnsignedShort xgetStatusEmissao() {
				synchronized(monitor()) {
					check_orphaned();
					XmlUnsignedShort target = null;
					target = (XmlUnsignedShort)get_store().find_element_user(STATUSEMISSAO$4, 0);
					return target;
				}
			}

			/**
			 * Atualiza o "statusEmissao"
			 * @param statusEmissao representação númerico (inteiro) de "statusEmissao"
			 */
			@Override
			public void setStatusEmissao(int statusEmissao) {
				synchronized(monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue)get_store().find_element_user(STATUSEMISSAO$4, 0);
					if (target == null) {
						target = (SimpleValue)get_store().add_element_user(STATUSEMISSAO$4);
					}
					// The schema type is unsigned short (0 to 65535) while the parameter is int;
					// this method does no range check of its own.
					target.setIntValue(statusEmissao);
				}
			}

			/**
			 * Atualizar o tipo do "statusEmissao"
			 *
			 * @param statusEmissao objecto tipo XmlUnsignedShort
			 */
			@Override
			public void xsetStatusEmissao(XmlUnsignedShort statusEmissao) {
				synchronized(monitor()) {
					check_orphaned();
					XmlUnsignedShort target = null;
					target = (XmlUnsignedShort)get_store().find_element_user(STATUSEMISSAO$4, 0);
					if (target == null) {
						target = (XmlUnsignedShort)get_store().add_element_user(STATUSEMISSAO$4);
					}
					target.set(statusEmissao);
				}
			}

			/**
			 * Retorna "codigoVerificacao"
			 * @return texto representando o "codigoVerificacao"
			 */
			public String getCodigoVerificacao() {
				synchronized(monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue)get_store().find_element_user(CODIGOVERIFICACAO$6, 0);
					if (target == null) {
						// An absent codigoVerificacao gives null, unlike the int getters, which
						// give 0.
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Retorna tipo de dado "codigoVerificacao"
			 * @return objecto representando tipo do "codigoVerificacao"
			 */
			@Override
			public XmlString xgetCodigoVerificacao() {
				synchronized(monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString)get_store().find_element_user(CODIGOVERIFICACAO$6, 0);
					return target;
				}
			}

			/**
			 * Atualiza o "codigoVerificacao"
			 * @param codigoVerificacao texto de "codigoVerificacao"
			 */
			public void setCodigoVerificacao(String codigoVerificacao) {
				synchronized(monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue)get_store().find_element_user(CODIGOVERIFICACAO$6, 0);
					if (target == null) {
						target = (SimpleValue)get_store().add_element_user(CODIGOVERIFICACAO$6);
					}
					target.setStringValue(codigoVerificacao);
				}
			}

			/**
			 * Atualizar o tipo do "codigoVerificacao"
			 *
			 * @param codigoVerificacao objecto tipo XmlString
			 */
			@Override
			public void xsetCodigoVerificacao(XmlString codigoVerificacao) {
				synchronized(monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString)get_store().find_element_user(CODIGOVERIFICACAO$6, 0);
					if (target == null) {
						target = (XmlString)get_store().add_element_user(CODIGOVERIFICACAO$6);
					}
					target.set(codigoVerificacao);
				}
			}

			/**
			 * Retorna "messages"
			 *
			 * @return objecto NfeRespostaDocument.NfeResposta.NotaFiscal.Messages representando o "messages"
			 */
			@Override
			public NfeRespostaDocument.NfeResposta.NotaFiscal.Messages getMessages() {
				synchronized(monitor()) {
					check_orphaned();
					NfeRespostaDocument.NfeResposta.NotaFiscal.Messages target = null;
					target = (NfeRespostaDocument.NfeResposta.NotaFiscal.Messages)get_store().find_element_user(MESSAGES$8, 0);
					if (target == null) {
						return null;
					}
					return target;
				}
			}

			/**
			 * Atualiza o objecto "messages"
			 *
			 * @param messages objecto NfeRespostaDocument.NfeResposta.NotaFiscal.Messages
			 */
			@Override
			public void setMessages(NfeRespostaDocument.NfeResposta.NotaFiscal.Messages messages) {
				// Singleton setter: replaces the existing messages element or creates one;
				// addNewMessages instead always appends.
				generatedSetterHelperImpl(messages, MESSAGES$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
			}

			/**
			 * Retorno novo objecto "messages"
			 *
			 * @return objecto NfeRespostaDocument.NfeResposta.NotaFiscal.Messages representando o novo "messages"
			 */
			@Override
			public NfeRespostaDocument.NfeResposta.NotaFiscal.Messages addNewMessages() {
				synchronized(monitor()) {
					check_orphaned();
					NfeRespostaDocument.NfeResposta.NotaFiscal.Messages target = null;
					target = (NfeRespostaDocument.NfeResposta.NotaFiscal.Messages)get_store().add_element_user(MESSAGES$8);
					return target;
				}
			}
			/**
			 * An XML messages.
			 * This is a complex type.
			 */
			public static class MessagesImpl extends XmlComplexContentImpl
					implements NfeRespostaDocument.NfeResposta.NotaFiscal.Messages {

				private static final long serialVersionUID = 1L;

				/**
				 * code and message are attributes of the messages element, not child elements, so
				 * all accessors below use the attribute calls of the store.
				 */
				private static final QName CODE$0 = new QName("", "code");
				private static final QName MESSAGE$2 = new QName("", "message");

				/**
				 * MessagesImpl Constructor
				 *
				 * @param sType objecto do tipo SchemaType que representa o XmlObject
				 */
				public MessagesImpl(SchemaType sType) {
					super(sType);
				}

				/**
				 * Retorna o "code"
				 *
				 * @return inteiro representado o número do "code"
				 */
				public int getCode() {
					synchronized(monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue)get_store().find_attribute_user(CODE$0);
						if (target == null) {
							// A missing code attribute reads as 0; xgetCode returns null in that
							// case.
							return 0;
						}
						return target.getIntValue();
					}
				}

				/**
				 * Retorna tipo de dado "code"
				 *
				 * @return objecto representando tipo do "code"
				 */
				@Override
				public XmlUnsignedShort xgetCode() {
					synchronized(monitor()) {
						check_orphaned();
						XmlUnsignedShort target = null;
						target = (XmlUnsignedShort)get_store().find_attribute_user(CODE$0);
						return target;
					}
				}

				/**
				 * Atualiza o "code"
				 *
				 * @param code representação númerico (inteiro) de "code"
				 */
				@Override
				public void setCode(int code) {
					synchronized(monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue)get_store().find_attribute_user(CODE$0);
						if (target == null) {
							// Same find-or-add pattern as the element setters; since XML allows
							// each attribute once per element, this always updates the single code
							// attribute.
							target = (SimpleValue)get_store().add_attribute_user(CODE$0);
						}
						target.setIntValue(code);
					}
				}

				/**
				 * Atualizar o tipo do "code"
				 *
				 * @param code objecto tipo XmlUnsignedShort
				 */
				@Override
				public void xsetCode(XmlUnsignedShort code) {
					synchronized(monitor()) {
						check_orphaned();
						XmlUnsignedShort target = null;
						target = (XmlUnsignedShort)get_store().find_attribute_user(CODE$0);
						if (target == null) {
							target = (XmlUnsignedShort)get_store().add_attribute_user(CODE$0);
						}
						target.set(code);
					}
				}

				/**
				 * Retorna o "message"
				 *
				 * @return texto representando o "message"
				 */
				@Override
				public String getMessage() {
					synchronized(monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue)get_store().find_attribute_user(MESSAGE$2);
						if (target == null) {
							// A missing message attribute gives null rather than an empty string.
							return null;
						}
						return target.getStringValue();
					}
				}

				/**
				 * Retorna tipo de dado "message"
				 *
				 * @return objecto representando tipo do "message"
				 */
				@Override
				public XmlString xgetMessage() {
					synchronized(monitor()) {
						check_orphaned();
						XmlString target = null;
						target = (XmlString)get_store().find_attribute_user(MESSAGE$2);
						return target;
					}
				}

				/**
				 * Atualiza o "message"
				 *
				 * @param message texto de "message"
				 */
				@Override
				public void setMessage(String message) {
					synchronized(monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue)get_store().find_attribute_user(MESSAGE$2);
						if (target == null) {
							target = (SimpleValue)get_store().add_attribute_user(MESSAGE$2);
						}
						target.setStringValue(message);
					}
				}

				/**
				 * Atualizar o tipo do "message"
				 *
				 * @param message objecto tipo XmlString
				 */
				@Override
				public void xsetMessage(XmlString message) {
					synchronized(monitor()) {
						check_orphaned();
						XmlString target = null;
						target = (XmlString)get_store().find_attribute_user(MESSAGE$2);
						if (target == null) {
							target = (XmlString)get_store().add_attribute_user(MESSAGE$2);
						}
						target.set(message);
					}
				}
			}
		}
	}
}
