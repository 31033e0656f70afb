/*
 * Exposes a nested XML document as typed Java objects on top of the XMLBeans store: the root holds
 * an nfe element, nfe holds an ordered list of notaFiscal children, and each notaFiscal holds up
 * to five single child structures, two of which nest an item or a messages element. Every accessor
 * takes the lock from monitor() and calls check_orphaned, so a detached object fails fast. It then
 * finds, adds, inserts or removes children in the store by qualified name. Plain accessors convert
 * values through SimpleValue, while x-prefixed ones hand out the typed XML value objects. The
 * classes declare only static fields, so all instance data lives in the store and the returned
 * objects are views onto it.
 */
package br.gov.sp.atibaia.nfse.emissao.impl;

import br.gov.sp.atibaia.nfse.emissao.NfeDocument;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlUnsignedShort;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document-level wrapper whose one child handled here is nfe; getNfe, setNfe and addNewNfe all
 * address that child through NFE$0, and reading or replacing uses index 0 only.
 */
public class NfeDocumentImpl extends XmlComplexContentImpl
		implements NfeDocument {
	/**
	 * Every class here pins serialVersionUID to 1; changing the value makes Java reject serialized
	 * streams written with the old one.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Only hands the schema type to XmlComplexContentImpl; no instance field is set because
	 * element data is held in the store behind the superclass.
	 */
	public NfeDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Lookups match namespace URI and local name together, so an nfe element written without this
	 * namespace is not found by any accessor below.
	 */
	private static final QName NFE$0 = new QName(
			"http://nfse.atibaia.sp.gov.br/emissao", "nfe");

	/**
	 * Returns the first nfe child, or null when the document has none; any further nfe children
	 * are ignored by this getter.
	 */
	public NfeDocument.Nfe getNfe() {
		// The lock from monitor() is shared by the objects of one document, so this read cannot
		// interleave with a write made through another wrapper of the same document.
		synchronized (monitor()) {
			// Throws if this wrapper has been detached from its document, for example after its
			// element was removed, so a stale object never reads the store.
			check_orphaned();
			NfeDocument.Nfe target = null;
			target = (NfeDocument.Nfe) get_store().find_element_user(NFE$0, 0);
			// A missing nfe is reported as null rather than an exception, so callers must test the
			// result before navigating into it.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Copies the content of the argument into the first nfe child, creating that child when
	 * absent; singleton mode touches index 0 only, and the argument object itself stays outside
	 * this document.
	 */
	@Override
	public void setNfe(Nfe nfe) {
		generatedSetterHelperImpl(nfe, NFE$0, 0, KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends a new empty nfe and returns it for filling in; nothing checks for an existing one,
	 * so calling it twice leaves two nfe children and getNfe keeps returning the first.
	 */
	public NfeDocument.Nfe addNewNfe() {
		synchronized (monitor()) {
			check_orphaned();
			NfeDocument.Nfe target = null;
			target = (NfeDocument.Nfe) get_store().add_element_user(
					NFE$0);
			return target;
		}
	}

	/**
	 * An XML nfe(@http://nfse.atibaia.sp.gov.br/emissao).
	 * 
	 * This is a complex type.
	 */
	public static class NfeImpl extends XmlComplexContentImpl
			implements NfeDocument.Nfe {
		/**
		 * Accessors of nfe manage an ordered list of notaFiscal children by zero-based index;
		 * indices count only notaFiscal elements and shift whenever one is inserted or removed.
		 */
		private static final long serialVersionUID = 1L;

		public NfeImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Qualified name used by every list operation below; counts, indices and lookups only
		 * consider children with exactly this name and namespace.
		 */
		private static final QName NOTAFISCAL$0 = new QName(
				"http://nfse.atibaia.sp.gov.br/emissao", "notaFiscal");

		/**
		 * Builds a new array of every notaFiscal child in document order; the array is a snapshot,
		 * so adding or removing children later does not change its length, while each entry still
		 * reads the live element.
		 */
		public NfeDocument.Nfe.NotaFiscal[] getNotaFiscalArray() {
			synchronized (monitor()) {
				check_orphaned();
				// The store appends the matching children into this raw list in the order they
				// appear in the document.
				List targetList = new ArrayList();
				get_store().find_all_element_users(NOTAFISCAL$0, targetList);
				// Sizing the array to the list length lets toArray fill this exact array instead
				// of allocating another; with no notaFiscal children the result is an empty array,
				// not null.
				NfeDocument.Nfe.NotaFiscal[] result = new NfeDocument.Nfe.NotaFiscal[targetList
						.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Returns the notaFiscal at zero-based index i; with two children, i = 0 and i = 1 succeed
		 * and i = 2 throws IndexOutOfBoundsException.
		 */
		@Override
		public NfeDocument.Nfe.NotaFiscal getNotaFiscalArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				NfeDocument.Nfe.NotaFiscal target = null;
				target = (NfeDocument.Nfe.NotaFiscal) get_store()
						.find_element_user(NOTAFISCAL$0, i);
				// Unlike the single-child getters in this file, a missing position is an error
				// here; bounding i by sizeOfNotaFiscalArray avoids it.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Counts the notaFiscal children on each call; valid indices for the index-based methods
		 * run from 0 to this value minus 1.
		 */
		@Override
		public int sizeOfNotaFiscalArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(NOTAFISCAL$0);
			}
		}

		/**
		 * Replaces the whole notaFiscal list so that its length and contents match the given
		 * array, copying each entry into this document; an empty array leaves no notaFiscal
		 * children.
		 */
		@Override
		public void setNotaFiscalArray(NfeDocument.Nfe.NotaFiscal[] notaFiscal) {
			// The orphan check runs before the helper so a detached wrapper fails before any child
			// is touched.
			check_orphaned();
			arraySetterHelper(notaFiscal, NOTAFISCAL$0);
		}

		/**
		 * Copies the argument over the existing notaFiscal at index i; array-item mode never
		 * creates an element, so an index at or beyond the current size throws
		 * IndexOutOfBoundsException instead of growing the list.
		 */
		@Override
		public void setNotaFiscalArray(int i, NfeDocument.Nfe.NotaFiscal notaFiscal) {
			generatedSetterHelperImpl(notaFiscal, NOTAFISCAL$0, i, KIND_SETTERHELPER_ARRAYITEM);
		}

		/**
		 * Inserts a new empty notaFiscal so it takes index i and the former children from i onward
		 * move up by one; with three children, inserting at 1 turns the old index 1 into index 2
		 * and the size into 4.
		 */
		public NfeDocument.Nfe.NotaFiscal insertNewNotaFiscal(int i) {
			synchronized (monitor()) {
				check_orphaned();
				NfeDocument.Nfe.NotaFiscal target = null;
				target = (NfeDocument.Nfe.NotaFiscal) get_store()
						.insert_element_user(NOTAFISCAL$0, i);
				return target;
			}
		}

		/**
		 * Appends a new empty notaFiscal after the existing ones; its index equals the size before
		 * the call, so with two children the returned element sits at index 2.
		 */
		@Override
		public NfeDocument.Nfe.NotaFiscal addNewNotaFiscal() {
			synchronized (monitor()) {
				check_orphaned();
				NfeDocument.Nfe.NotaFiscal target = null;
				target = (NfeDocument.Nfe.NotaFiscal) get_store()
						.add_element_user(NOTAFISCAL$0);
				return target;
			}
		}

		/**
		 * Deletes the notaFiscal at index i and shifts later ones down; removing index 0 of three
		 * leaves two, with the old index 1 now at 0, and wrappers held for the removed element
		 * then throw from check_orphaned.
		 */
		@Override
		public void removeNotaFiscal(int i) {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(NOTAFISCAL$0, i);
			}
		}

		/**
		 * An XML notaFiscal(@http://nfse.atibaia.sp.gov.br/emissao).
		 * 
		 * This is a complex type.
		 */
		public static class NotaFiscalImpl extends XmlComplexContentImpl
				implements NfeDocument.Nfe.NotaFiscal {
			/**
			 * A notaFiscal has five optional single children, each with the same trio: a getter
			 * returning the first matching child or null, a setter copying a value into index 0,
			 * and an addNew method appending an empty child.
			 */
			private static final long serialVersionUID = 1L;

			public NotaFiscalImpl(SchemaType sType) {
				super(sType);
			}

			/**
			 * Names of the five children; all use the same namespace URI, so a child written in
			 * another namespace is invisible to these accessors.
			 */
			private static final QName DADOSPRESTADOR$0 = new QName(
					"http://nfse.atibaia.sp.gov.br/emissao", "dadosPrestador");
			private static final QName DADOSSERVICO$2 = new QName(
					"http://nfse.atibaia.sp.gov.br/emissao", "dadosServico");
			private static final QName DADOSTOMADOR$4 = new QName(
					"http://nfse.atibaia.sp.gov.br/emissao", "dadosTomador");
			private static final QName DETALHESERVICO$6 = new QName(
					"http://nfse.atibaia.sp.gov.br/emissao", "detalheServico");
			private static final QName DETALHEAUTORIZACAO$8 = new QName(
					"http://nfse.atibaia.sp.gov.br/emissao",
					"detalheAutorizacao");

			/**
			 * Returns the first dadosPrestador or null; a notaFiscal fresh from addNewNotaFiscal
			 * has none of its five children, so all five getters start out returning null.
			 */
			@Override
			public NfeDocument.Nfe.NotaFiscal.DadosPrestador getDadosPrestador() {
				synchronized (monitor()) {
					check_orphaned();
					NfeDocument.Nfe.NotaFiscal.DadosPrestador target = null;
					target = (NfeDocument.Nfe.NotaFiscal.DadosPrestador) get_store()
							.find_element_user(DADOSPRESTADOR$0, 0);
					if (target == null) {
						return null;
					}
					return target;
				}
			}

			/**
			 * Copies the given structure into the existing first dadosPrestador, creating it when
			 * absent; later changes to the argument object do not reach this document.
			 */
			@Override
			public void setDadosPrestador(NfeDocument.Nfe.NotaFiscal.DadosPrestador dadosPrestador) {
				generatedSetterHelperImpl(dadosPrestador, DADOSPRESTADOR$0, 0,
						KIND_SETTERHELPER_SINGLETON);
			}

			/**
			 * Appends an empty dadosPrestador without checking for an existing one; fill data once
			 * by calling getDadosPrestador first and adding only on null, otherwise a second child
			 * appears that the getter never returns.
			 */
			public NfeDocument.Nfe.NotaFiscal.DadosPrestador addNewDadosPrestador() {
				synchronized (monitor()) {
					check_orphaned();
					NfeDocument.Nfe.NotaFiscal.DadosPrestador target = null;
					target = (NfeDocument.Nfe.NotaFiscal.DadosPrestador) get_store()
							.add_element_user(DADOSPRESTADOR$0);
					return target;
				}
			}

			/**
			 * Looks up dadosServico the same way; null means the element is missing, while an
			 * element with no content still yields an object.
			 */
			@Override
			public NfeDocument.Nfe.NotaFiscal.DadosServico getDadosServico() {
				synchronized (monitor()) {
					check_orphaned();
					NfeDocument.Nfe.NotaFiscal.DadosServico target = null;
					target = (NfeDocument.Nfe.NotaFiscal.DadosServico) get_store()
							.find_element_user(DADOSSERVICO$2, 0);
					if (target == null) {
						return null;
					}
					return target;
				}
			}

			/**
			 * Singleton copy-in for dadosServico: an existing first child is overwritten, a
			 * missing one is created, and index 0 is the only position touched.
			 */
			@Override
			public void setDadosServico(NfeDocument.Nfe.NotaFiscal.DadosServico dadosServico) {
				generatedSetterHelperImpl(dadosServico, DADOSSERVICO$2, 0,
						KIND_SETTERHELPER_SINGLETON);
			}

			/**
			 * Appends a fresh dadosServico and returns it, so its fields can be set directly and
			 * land in this document.
			 */
			public NfeDocument.Nfe.NotaFiscal.DadosServico addNewDadosServico() {
				synchronized (monitor()) {
					check_orphaned();
					NfeDocument.Nfe.NotaFiscal.DadosServico target = null;
					target = (NfeDocument.Nfe.NotaFiscal.DadosServico) get_store()
							.add_element_user(DADOSSERVICO$2);
					return target;
				}
			}

			/**
			 * Returns the first dadosTomador child, or null when this notaFiscal carries none.
			 */
			@Override
			public NfeDocument.Nfe.NotaFiscal.DadosTomador getDadosTomador() {
				synchronized (monitor()) {
					check_orphaned();
					NfeDocument.Nfe.NotaFiscal.DadosTomador target = null;
					target = (NfeDocument.Nfe.NotaFiscal.DadosTomador) get_store()
							.find_element_user(DADOSTOMADOR$4, 0);
					if (target == null) {
						return null;
					}
					return target;
				}
			}

			/**
			 * Replaces the content of the first dadosTomador with a copy of the argument, adding
			 * the child if needed.
			 */
			@Override
			public void setDadosTomador(NfeDocument.Nfe.NotaFiscal.DadosTomador dadosTomador) {
				generatedSetterHelperImpl(dadosTomador, DADOSTOMADOR$4, 0,
						KIND_SETTERHELPER_SINGLETON);
			}

			/**
			 * Adds another dadosTomador on each call; a second call leaves two children, and
			 * getDadosTomador keeps returning the one added first.
			 */
			public NfeDocument.Nfe.NotaFiscal.DadosTomador addNewDadosTomador() {
				synchronized (monitor()) {
					check_orphaned();
					NfeDocument.Nfe.NotaFiscal.DadosTomador target = null;
					target = (NfeDocument.Nfe.NotaFiscal.DadosTomador) get_store()
							.add_element_user(DADOSTOMADOR$4);
					return target;
				}
			}

			/**
			 * Returns the first detalheServico or null; its amounts and item are reached through
			 * the returned object.
			 */
			@Override
			public NfeDocument.Nfe.NotaFiscal.DetalheServico getDetalheServico() {
				synchronized (monitor()) {
					check_orphaned();
					NfeDocument.Nfe.NotaFiscal.DetalheServico target = null;
					target = (NfeDocument.Nfe.NotaFiscal.DetalheServico) get_store()
							.find_element_user(DETALHESERVICO$6, 0);
					if (target == null) {
						return null;
					}
					return target;
				}
			}

			/**
			 * Copies a whole detalheServico, nested item included, into index 0, creating the
			 * child when absent.
			 */
			@Override
			public void setDetalheServico(NfeDocument.Nfe.NotaFiscal.DetalheServico detalheServico) {
				generatedSetterHelperImpl(detalheServico, DETALHESERVICO$6, 0,
						KIND_SETTERHELPER_SINGLETON);
			}

			/**
			 * Appends an empty detalheServico whose decimal, text and item getters all return null
			 * until values are written.
			 */
			public NfeDocument.Nfe.NotaFiscal.DetalheServico addNewDetalheServico() {
				synchronized (monitor()) {
					check_orphaned();
					NfeDocument.Nfe.NotaFiscal.DetalheServico target = null;
					target = (NfeDocument.Nfe.NotaFiscal.DetalheServico) get_store()
							.add_element_user(DETALHESERVICO$6);
					return target;
				}
			}

			/**
			 * Returns the first detalheAutorizacao child or null when there is none.
			 */
			@Override
			public NfeDocument.Nfe.NotaFiscal.DetalheAutorizacao getDetalheAutorizacao() {
				synchronized (monitor()) {
					check_orphaned();
					NfeDocument.Nfe.NotaFiscal.DetalheAutorizacao target = null;
					target = (NfeDocument.Nfe.NotaFiscal.DetalheAutorizacao) get_store()
							.find_element_user(DETALHEAUTORIZACAO$8, 0);
					if (target == null) {
						return null;
					}
					return target;
				}
			}

			/**
			 * Overwrites or creates the first detalheAutorizacao with a copy of the argument,
			 * nested messages included.
			 */
			@Override
			public void setDetalheAutorizacao(NfeDocument.Nfe.NotaFiscal.DetalheAutorizacao detalheAutorizacao) {
				generatedSetterHelperImpl(detalheAutorizacao,
						DETALHEAUTORIZACAO$8, 0, KIND_SETTERHELPER_SINGLETON);
			}

			/**
			 * Appends an empty detalheAutorizacao; its int getters then return 0 and its text and
			 * messages getters return null until values are written.
			 */
			public NfeDocument.Nfe.NotaFiscal.DetalheAutorizacao addNewDetalheAutorizacao() {
				synchronized (monitor()) {
					check_orphaned();
					NfeDocument.Nfe.NotaFiscal.DetalheAutorizacao target = null;
					target = (NfeDocument.Nfe.NotaFiscal.DetalheAutorizacao) get_store()
							.add_element_user(DETALHEAUTORIZACAO$8);
					return target;
				}
			}

			/**
			 * An XML detalheAutorizacao(@http://nfse.atibaia.sp.gov.br/emissao).
			 * 
			 * This is a complex type.
			 */
			public static class DetalheAutorizacaoImpl
					extends XmlComplexContentImpl
					implements NfeDocument.Nfe.NotaFiscal.DetalheAutorizacao {
				/**
				 * Holds two int numbers, an unsigned-short status, a text code and one nested
				 * messages element; each simple field has a plain getter and setter converting
				 * through SimpleValue and x-prefixed versions working on the typed XML object.
				 */
				private static final long serialVersionUID = 1L;

				public DetalheAutorizacaoImpl(SchemaType sType) {
					super(sType);
				}

				/**
				 * Names looked up among this element's own children, so numeroRps here is a
				 * separate element from the numeroRps inside dadosPrestador.
				 */
				private static final QName NUMERONOTA$0 = new QName(
						"http://nfse.atibaia.sp.gov.br/emissao", "numeroNota");
				private static final QName NUMERORPS$2 = new QName(
						"http://nfse.atibaia.sp.gov.br/emissao", "numeroRps");
				private static final QName STATUSEMISSAO$4 = new QName(
						"http://nfse.atibaia.sp.gov.br/emissao",
						"statusEmissao");
				private static final QName CODIGOVERIFICACAO$6 = new QName(
						"http://nfse.atibaia.sp.gov.br/emissao",
						"codigoVerificacao");
				private static final QName MESSAGES$8 = new QName(
						"http://nfse.atibaia.sp.gov.br/emissao", "messages");

				/**
				 * Reads the first numeroNota as an int and returns 0 when the element is missing;
				 * a stored 0 and a missing element look the same here, and xgetNumeroNota is the
				 * way to tell them apart.
				 */
				@Override
				public int getNumeroNota() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store()
								.find_element_user(NUMERONOTA$0, 0);
						if (target == null) {
							return 0;
						}
						return target.getIntValue();
					}
				}

				/**
				 * Returns the typed XmlInt for the first numeroNota, or null when absent; the
				 * object is bound to the document, so setting it changes the stored number.
				 */
				@Override
				public XmlInt xgetNumeroNota() {
					synchronized (monitor()) {
						check_orphaned();
						XmlInt target = null;
						target = (XmlInt) get_store().find_element_user(
								NUMERONOTA$0, 0);
						return target;
					}
				}

				/**
				 * Finds the first numeroNota or adds one, then stores the int; calls with 5 and
				 * then 7 leave a single numeroNota holding 7.
				 */
				@Override
				public void setNumeroNota(int numeroNota) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store()
								.find_element_user(NUMERONOTA$0, 0);
						// Creating the element only when the lookup fails keeps the field single:
						// later calls find it at index 0, so this setter never adds a duplicate.
						if (target == null) {
							target = (SimpleValue) get_store()
									.add_element_user(NUMERONOTA$0);
						}
						target.setIntValue(numeroNota);
					}
				}

				/**
				 * Same find-or-create step, but copies the value of the given XmlInt into the
				 * element instead of converting a Java int; the argument stays separate from this
				 * document.
				 */
				@Override
				public void xsetNumeroNota(XmlInt numeroNota) {
					synchronized (monitor()) {
						check_orphaned();
						XmlInt target = null;
						target = (XmlInt) get_store().find_element_user(
								NUMERONOTA$0, 0);
						if (target == null) {
							target = (XmlInt) get_store().add_element_user(
									NUMERONOTA$0);
						}
						target.set(numeroNota);
					}
				}

				/**
				 * Reads numeroRps as an int, with 0 for a missing element, under the same rule as
				 * getNumeroNota.
				 */
				@Override
				public int getNumeroRps() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store()
								.find_element_user(NUMERORPS$2, 0);
						if (target == null) {
							return 0;
						}
						return target.getIntValue();
					}
				}

				/**
				 * Typed view of numeroRps; a null result is the only reliable sign that the
				 * element is absent.
				 */
				@Override
				public XmlInt xgetNumeroRps() {
					synchronized (monitor()) {
						check_orphaned();
						XmlInt target = null;
						target = (XmlInt) get_store().find_element_user(
								NUMERORPS$2, 0);
						return target;
					}
				}

				/**
				 * Writes numeroRps, adding the element on first use; on an empty
				 * detalheAutorizacao, setNumeroRps(12) creates it and getNumeroRps then returns
				 * 12.
				 */
				@Override
				public void setNumeroRps(int numeroRps) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store()
								.find_element_user(NUMERORPS$2, 0);
						if (target == null) {
							target = (SimpleValue) get_store()
									.add_element_user(NUMERORPS$2);
						}
						target.setIntValue(numeroRps);
					}
				}

				/**
				 * Copies a typed XmlInt value into numeroRps, creating the element when missing.
				 */
				@Override
				public void xsetNumeroRps(XmlInt numeroRps) {
					synchronized (monitor()) {
						check_orphaned();
						XmlInt target = null;
						target = (XmlInt) get_store().find_element_user(
								NUMERORPS$2, 0);
						if (target == null) {
							target = (XmlInt) get_store().add_element_user(
									NUMERORPS$2);
						}
						target.set(numeroRps);
					}
				}

				/**
				 * The status element is typed as unsigned short but read through SimpleValue as an
				 * int, which holds that type's whole range of 0 to 65535; a missing element gives
				 * 0.
				 */
				@Override
				public int getStatusEmissao() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(
								STATUSEMISSAO$4, 0);
						if (target == null) {
							return 0;
						}
						return target.getIntValue();
					}
				}

				/**
				 * Returns the element as XmlUnsignedShort, matching its schema type, or null when
				 * absent.
				 */
				@Override
				public XmlUnsignedShort xgetStatusEmissao() {
					synchronized (monitor()) {
						check_orphaned();
						XmlUnsignedShort target = null;
						target = (XmlUnsignedShort) get_store()
								.find_element_user(STATUSEMISSAO$4, 0);
						return target;
					}
				}

				/**
				 * Writes the status through setIntValue after find-or-create; the parameter is a
				 * full Java int, while the element's type only covers 0 to 65535.
				 */
				@Override
				public void setStatusEmissao(int statusEmissao) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(
								STATUSEMISSAO$4, 0);
						if (target == null) {
							target = (SimpleValue) get_store()
									.add_element_user(STATUSEMISSAO$4);
						}
						target.setIntValue(statusEmissao);
					}
				}

				/**
				 * Copies an XmlUnsignedShort value into statusEmissao, adding the element on first
				 * use.
				 */
				@Override
				public void xsetStatusEmissao(XmlUnsignedShort statusEmissao) {
					synchronized (monitor()) {
						check_orphaned();
						XmlUnsignedShort target = null;
						target = (XmlUnsignedShort) get_store()
								.find_element_user(STATUSEMISSAO$4, 0);
						if (target == null) {
							target = (XmlUnsignedShort) get_store()
									.add_element_user(STATUSEMISSAO$4);
						}
						target.set(statusEmissao);
					}
				}

				/**
				 * Returns the text of codigoVerificacao, or null when the element is missing; an
				 * element that is present but has no text is a different case from null.
				 */
				@Override
				public String getCodigoVerificacao() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(
								CODIGOVERIFICACAO$6, 0);
						if (target == null) {
							return null;
						}
						return target.getStringValue();
					}
				}

				/**
				 * Typed XmlString view of codigoVerificacao, or null when absent.
				 */
				@Override
				public XmlString xgetCodigoVerificacao() {
					synchronized (monitor()) {
						check_orphaned();
						XmlString target = null;
						target = (XmlString) get_store().find_element_user(
								CODIGOVERIFICACAO$6, 0);
						return target;
					}
				}

				/**
				 * Sets the text through find-or-create, so the element appears on the first call
				 * and is overwritten on later ones.
				 */
				@Override
				public void setCodigoVerificacao(String codigoVerificacao) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(
								CODIGOVERIFICACAO$6, 0);
						if (target == null) {
							target = (SimpleValue) get_store()
									.add_element_user(CODIGOVERIFICACAO$6);
						}
						target.setStringValue(codigoVerificacao);
					}
				}

				/**
				 * Copies the content of the given XmlString into codigoVerificacao, adding the
				 * element when missing.
				 */
				@Override
				public void xsetCodigoVerificacao(XmlString codigoVerificacao) {
					synchronized (monitor()) {
						check_orphaned();
						XmlString target = null;
						target = (XmlString) get_store().find_element_user(
								CODIGOVERIFICACAO$6, 0);
						if (target == null) {
							target = (XmlString) get_store()
									.add_element_user(CODIGOVERIFICACAO$6);
						}
						target.set(codigoVerificacao);
					}
				}

				/**
				 * Returns the first messages child or null; its code and message are attributes,
				 * read through the returned object.
				 */
				@Override
				public NfeDocument.Nfe.NotaFiscal.DetalheAutorizacao.Messages getMessages() {
					synchronized (monitor()) {
						check_orphaned();
						NfeDocument.Nfe.NotaFiscal.DetalheAutorizacao.Messages target = null;
						target = (NfeDocument.Nfe.NotaFiscal.DetalheAutorizacao.Messages) get_store()
								.find_element_user(MESSAGES$8, 0);
						if (target == null) {
							return null;
						}
						return target;
					}
				}

				/**
				 * Copies a messages element, attributes included, into the first messages child,
				 * creating it when absent.
				 */
				@Override
				public void setMessages(NfeDocument.Nfe.NotaFiscal.DetalheAutorizacao.Messages messages) {
					generatedSetterHelperImpl(messages, MESSAGES$8, 0,
							KIND_SETTERHELPER_SINGLETON);
				}

				/**
				 * Appends an empty messages element with no attributes; its getCode then returns 0
				 * and getMessage returns null.
				 */
				public NfeDocument.Nfe.NotaFiscal.DetalheAutorizacao.Messages addNewMessages() {
					synchronized (monitor()) {
						check_orphaned();
						NfeDocument.Nfe.NotaFiscal.DetalheAutorizacao.Messages target = null;
						target = (NfeDocument.Nfe.NotaFiscal.DetalheAutorizacao.Messages) get_store()
								.add_element_user(MESSAGES$8);
						return target;
					}
				}

				/**
				 * An XML messages(@http://nfse.atibaia.sp.gov.br/emissao).
				 * 
				 * This is a complex type.
				 */
				public static class MessagesImpl extends XmlComplexContentImpl
						implements
						NfeDocument.Nfe.NotaFiscal.DetalheAutorizacao.Messages {
					/**
					 * Unlike the other classes here, messages carries its data in two attributes
					 * rather than child elements, so every accessor goes through the attribute
					 * methods of the store.
					 */
					private static final long serialVersionUID = 1L;

					public MessagesImpl(SchemaType sType) {
						super(sType);
					}

					/**
					 * Attribute names use an empty namespace, so only unprefixed code and message
					 * attributes match; an attribute written in the document namespace would be
					 * ignored.
					 */
					private static final QName CODE$0 = new QName("", "code");
					private static final QName MESSAGE$2 = new QName("",
							"message");

					/**
					 * Reads the code attribute as an int and returns 0 when it is absent; xgetCode
					 * separates a real 0 from a missing attribute.
					 */
					@Override
					public int getCode() {
						synchronized (monitor()) {
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue) get_store()
									.find_attribute_user(CODE$0);
							if (target == null) {
								return 0;
							}
							return target.getIntValue();
						}
					}

					/**
					 * Returns the typed XmlInt for the code attribute, or null when the element
					 * has none.
					 */
					@Override
					public XmlInt xgetCode() {
						synchronized (monitor()) {
							check_orphaned();
							XmlInt target = null;
							target = (XmlInt) get_store()
									.find_attribute_user(CODE$0);
							return target;
						}
					}

					/**
					 * XML allows one attribute of a given name per element, and the find-then-add
					 * order keeps that rule by overwriting an existing code instead of adding a
					 * second.
					 */
					@Override
					public void setCode(int code) {
						synchronized (monitor()) {
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue) get_store()
									.find_attribute_user(CODE$0);
							if (target == null) {
								target = (SimpleValue) get_store()
										.add_attribute_user(CODE$0);
							}
							target.setIntValue(code);
						}
					}

					/**
					 * Copies an XmlInt value into the code attribute, adding the attribute first
					 * if it is missing.
					 */
					@Override
					public void xsetCode(XmlInt code) {
						synchronized (monitor()) {
							check_orphaned();
							XmlInt target = null;
							target = (XmlInt) get_store().find_attribute_user(
									CODE$0);
							if (target == null) {
								target = (XmlInt) get_store()
										.add_attribute_user(CODE$0);
							}
							target.set(code);
						}
					}

					/**
					 * Returns the text of the message attribute, or null when the attribute is
					 * absent.
					 */
					@Override
					public String getMessage() {
						synchronized (monitor()) {
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue) get_store()
									.find_attribute_user(MESSAGE$2);
							if (target == null) {
								return null;
							}
							return target.getStringValue();
						}
					}

					/**
					 * Typed XmlString view of the message attribute; null when absent.
					 */
					@Override
					public XmlString xgetMessage() {
						synchronized (monitor()) {
							check_orphaned();
							XmlString target = null;
							target = (XmlString) get_store()
									.find_attribute_user(MESSAGE$2);
							return target;
						}
					}

					/**
					 * Sets the message attribute text, creating the attribute on the first call
					 * and overwriting it afterwards.
					 */
					@Override
					public void setMessage(String message) {
						synchronized (monitor()) {
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue) get_store()
									.find_attribute_user(MESSAGE$2);
							if (target == null) {
								target = (SimpleValue) get_store()
										.add_attribute_user(MESSAGE$2);
							}
							target.setStringValue(message);
						}
					}

					/**
					 * Copies an XmlString into the message attribute after the same find-or-add
					 * step.
					 */
					@Override
					public void xsetMessage(XmlString message) {
						synchronized (monitor()) {
							check_orphaned();
							XmlString target = null;
							target = (XmlString) get_store()
									.find_attribute_user(MESSAGE$2);
							if (target == null) {
								target = (XmlString) get_store()
										.add_attribute_user(MESSAGE$2);
							}
							target.set(message);
						}
					}
				}
			}

			/**
			 * An XML detalheServico(@http://nfse.atibaia.sp.gov.br/emissao).
			 * 
			 * This is a complex type.
			 */
			public static class DetalheServicoImpl extends
					XmlComplexContentImpl
					implements NfeDocument.Nfe.NotaFiscal.DetalheServico {
				/**
				 * Holds eight decimal amounts, one text note and a single nested item; decimal
				 * getters return null for a missing element, so unlike the int fields elsewhere a
				 * missing amount is distinguishable from zero.
				 */
				private static final long serialVersionUID = 1L;

				public DetalheServicoImpl(SchemaType sType) {
					super(sType);
				}

				/**
				 * Names of the ten children of detalheServico; each accessor below reads or writes
				 * only the first child carrying its name.
				 */
				private static final QName COFINS$0 = new QName(
						"http://nfse.atibaia.sp.gov.br/emissao", "cofins");
				private static final QName CSLL$2 = new QName(
						"http://nfse.atibaia.sp.gov.br/emissao", "csll");
				private static final QName DEDUCAOMATERIAL$4 = new QName(
						"http://nfse.atibaia.sp.gov.br/emissao",
						"deducaoMaterial");
				private static final QName DESCONTOINCONDICIONAL$6 = new QName(
						"http://nfse.atibaia.sp.gov.br/emissao",
						"descontoIncondicional");
				private static final QName INSS$8 = new QName(
						"http://nfse.atibaia.sp.gov.br/emissao", "inss");
				private static final QName IR$10 = new QName(
						"http://nfse.atibaia.sp.gov.br/emissao", "ir");
				private static final QName ISSRETIDO$12 = new QName(
						"http://nfse.atibaia.sp.gov.br/emissao", "issRetido");
				private static final QName ITEM$14 = new QName(
						"http://nfse.atibaia.sp.gov.br/emissao", "item");
				private static final QName OBS$16 = new QName(
						"http://nfse.atibaia.sp.gov.br/emissao", "obs");
				private static final QName PISPASEP$18 = new QName(
						"http://nfse.atibaia.sp.gov.br/emissao", "pisPasep");

				/**
				 * Returns the first cofins as a BigDecimal, or null when missing; a stored zero
				 * comes back as a zero BigDecimal, not null.
				 */
				@Override
				public BigDecimal getCofins() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(
								COFINS$0, 0);
						if (target == null) {
							return null;
						}
						return target.getBigDecimalValue();
					}
				}

				/**
				 * Typed XmlDecimal for cofins, or null when absent; writes through it change the
				 * document.
				 */
				@Override
				public XmlDecimal xgetCofins() {
					synchronized (monitor()) {
						check_orphaned();
						XmlDecimal target = null;
						target = (XmlDecimal) get_store().find_element_user(
								COFINS$0, 0);
						return target;
					}
				}

				/**
				 * Finds or adds cofins and stores the decimal; setCofins(new BigDecimal("12.50"))
				 * on an empty detalheServico creates the element, and getCofins then returns that
				 * amount.
				 */
				@Override
				public void setCofins(BigDecimal cofins) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(
								COFINS$0, 0);
						if (target == null) {
							target = (SimpleValue) get_store()
									.add_element_user(COFINS$0);
						}
						target.setBigDecimalValue(cofins);
					}
				}

				/**
				 * Copies an XmlDecimal value into cofins, adding the element first when missing.
				 */
				@Override
				public void xsetCofins(XmlDecimal cofins) {
					synchronized (monitor()) {
						check_orphaned();
						XmlDecimal target = null;
						target = (XmlDecimal) get_store().find_element_user(
								COFINS$0, 0);
						if (target == null) {
							target = (XmlDecimal) get_store()
									.add_element_user(COFINS$0);
						}
						target.set(cofins);
					}
				}

				/**
				 * Reads csll as a BigDecimal; null marks a missing element.
				 */
				@Override
				public BigDecimal getCsll() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(
								CSLL$2, 0);
						if (target == null) {
							return null;
						}
						return target.getBigDecimalValue();
					}
				}

				/**
				 * Typed access to csll, null when there is no such element.
				 */
				@Override
				public XmlDecimal xgetCsll() {
					synchronized (monitor()) {
						check_orphaned();
						XmlDecimal target = null;
						target = (XmlDecimal) get_store().find_element_user(
								CSLL$2, 0);
						return target;
					}
				}

				/**
				 * Stores csll through find-or-create; calling it twice overwrites the first value
				 * rather than adding a second csll element.
				 */
				@Override
				public void setCsll(BigDecimal csll) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(
								CSLL$2, 0);
						if (target == null) {
							target = (SimpleValue) get_store()
									.add_element_user(CSLL$2);
						}
						target.setBigDecimalValue(csll);
					}
				}

				/**
				 * Copies the value of the given XmlDecimal into csll.
				 */
				@Override
				public void xsetCsll(XmlDecimal csll) {
					synchronized (monitor()) {
						check_orphaned();
						XmlDecimal target = null;
						target = (XmlDecimal) get_store().find_element_user(
								CSLL$2, 0);
						if (target == null) {
							target = (XmlDecimal) get_store()
									.add_element_user(CSLL$2);
						}
						target.set(csll);
					}
				}

				/**
				 * Returns deducaoMaterial as stored, or null when absent; no accessor here
				 * computes any amount from the others.
				 */
				@Override
				public BigDecimal getDeducaoMaterial() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(
								DEDUCAOMATERIAL$4, 0);
						if (target == null) {
							return null;
						}
						return target.getBigDecimalValue();
					}
				}

				/**
				 * Typed XmlDecimal for deducaoMaterial, or null when absent.
				 */
				@Override
				public XmlDecimal xgetDeducaoMaterial() {
					synchronized (monitor()) {
						check_orphaned();
						XmlDecimal target = null;
						target = (XmlDecimal) get_store().find_element_user(
								DEDUCAOMATERIAL$4, 0);
						return target;
					}
				}

				/**
				 * Creates deducaoMaterial on the first write and overwrites it afterwards.
				 */
				@Override
				public void setDeducaoMaterial(BigDecimal deducaoMaterial) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(
								DEDUCAOMATERIAL$4, 0);
						if (target == null) {
							target = (SimpleValue) get_store()
									.add_element_user(DEDUCAOMATERIAL$4);
						}
						target.setBigDecimalValue(deducaoMaterial);
					}
				}

				/**
				 * Copies an XmlDecimal value into deducaoMaterial, creating the element when
				 * missing.
				 */
				@Override
				public void xsetDeducaoMaterial(XmlDecimal deducaoMaterial) {
					synchronized (monitor()) {
						check_orphaned();
						XmlDecimal target = null;
						target = (XmlDecimal) get_store().find_element_user(
								DEDUCAOMATERIAL$4, 0);
						if (target == null) {
							target = (XmlDecimal) get_store()
									.add_element_user(DEDUCAOMATERIAL$4);
						}
						target.set(deducaoMaterial);
					}
				}

				/**
				 * Returns descontoIncondicional, or null when the element is missing.
				 */
				@Override
				public BigDecimal getDescontoIncondicional() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(
								DESCONTOINCONDICIONAL$6, 0);
						if (target == null) {
							return null;
						}
						return target.getBigDecimalValue();
					}
				}

				/**
				 * Typed view of descontoIncondicional; null only when the element is absent.
				 */
				@Override
				public XmlDecimal xgetDescontoIncondicional() {
					synchronized (monitor()) {
						check_orphaned();
						XmlDecimal target = null;
						target = (XmlDecimal) get_store().find_element_user(
								DESCONTOINCONDICIONAL$6, 0);
						return target;
					}
				}

				/**
				 * Stores descontoIncondicional through the same find-or-create step as the other
				 * amounts.
				 */
				@Override
				public void setDescontoIncondicional(BigDecimal descontoIncondicional) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(
								DESCONTOINCONDICIONAL$6, 0);
						if (target == null) {
							target = (SimpleValue) get_store()
									.add_element_user(DESCONTOINCONDICIONAL$6);
						}
						target.setBigDecimalValue(descontoIncondicional);
					}
				}

				/**
				 * Copies the value of an XmlDecimal into descontoIncondicional.
				 */
				@Override
				public void xsetDescontoIncondicional(XmlDecimal descontoIncondicional) {
					synchronized (monitor()) {
						check_orphaned();
						XmlDecimal target = null;
						target = (XmlDecimal) get_store().find_element_user(
								DESCONTOINCONDICIONAL$6, 0);
						if (target == null) {
							target = (XmlDecimal) get_store()
									.add_element_user(DESCONTOINCONDICIONAL$6);
						}
						target.set(descontoIncondicional);
					}
				}

				/**
				 * Returns inss as a BigDecimal, or null when it is missing.
				 */
				@Override
				public BigDecimal getInss() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(
								INSS$8, 0);
						if (target == null) {
							return null;
						}
						return target.getBigDecimalValue();
					}
				}

				/**
				 * Typed XmlDecimal for inss, bound to the document, or null when absent.
				 */
				@Override
				public XmlDecimal xgetInss() {
					synchronized (monitor()) {
						check_orphaned();
						XmlDecimal target = null;
						target = (XmlDecimal) get_store().find_element_user(
								INSS$8, 0);
						return target;
					}
				}

				/**
				 * Writes inss, adding the element only when no inss exists yet.
				 */
				@Override
				public void setInss(BigDecimal inss) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(
								INSS$8, 0);
						if (target == null) {
							target = (SimpleValue) get_store()
									.add_element_user(INSS$8);
						}
						target.setBigDecimalValue(inss);
					}
				}

				/**
				 * Copies an XmlDecimal into inss after the find-or-create step.
				 */
				@Override
				public void xsetInss(XmlDecimal inss) {
					synchronized (monitor()) {
						check_orphaned();
						XmlDecimal target = null;
						target = (XmlDecimal) get_store().find_element_user(
								INSS$8, 0);
						if (target == null) {
							target = (XmlDecimal) get_store()
									.add_element_user(INSS$8);
						}
						target.set(inss);
					}
				}

				/**
				 * Returns ir, or null when the element is missing.
				 */
				@Override
				public BigDecimal getIr() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(
								IR$10, 0);
						if (target == null) {
							return null;
						}
						return target.getBigDecimalValue();
					}
				}

				/**
				 * Typed XmlDecimal for ir, null when absent.
				 */
				@Override
				public XmlDecimal xgetIr() {
					synchronized (monitor()) {
						check_orphaned();
						XmlDecimal target = null;
						target = (XmlDecimal) get_store().find_element_user(
								IR$10, 0);
						return target;
					}
				}

				/**
				 * Writes ir through find-or-create, keeping a single ir element.
				 */
				@Override
				public void setIr(BigDecimal ir) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(
								IR$10, 0);
						if (target == null) {
							target = (SimpleValue) get_store()
									.add_element_user(IR$10);
						}
						target.setBigDecimalValue(ir);
					}
				}

				/**
				 * Copies the value of the given XmlDecimal into ir.
				 */
				@Override
				public void xsetIr(XmlDecimal ir) {
					synchronized (monitor()) {
						check_orphaned();
						XmlDecimal target = null;
						target = (XmlDecimal) get_store().find_element_user(
								IR$10, 0);
						if (target == null) {
							target = (XmlDecimal) get_store()
									.add_element_user(IR$10);
						}
						target.set(ir);
					}
				}

				/**
				 * issRetido is read as a decimal like the other amounts, not as a boolean or code;
				 * null means the element is missing.
				 */
				@Override
				public BigDecimal getIssRetido() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(
								ISSRETIDO$12, 0);
						if (target == null) {
							return null;
						}
						return target.getBigDecimalValue();
					}
				}

				/**
				 * Typed XmlDecimal for issRetido, or null when absent.
				 */
				@Override
				public XmlDecimal xgetIssRetido() {
					synchronized (monitor()) {
						check_orphaned();
						XmlDecimal target = null;
						target = (XmlDecimal) get_store().find_element_user(
								ISSRETIDO$12, 0);
						return target;
					}
				}

				/**
				 * Stores a BigDecimal in issRetido, creating the element on first use.
				 */
				@Override
				public void setIssRetido(BigDecimal issRetido) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(
								ISSRETIDO$12, 0);
						if (target == null) {
							target = (SimpleValue) get_store()
									.add_element_user(ISSRETIDO$12);
						}
						target.setBigDecimalValue(issRetido);
					}
				}

				/**
				 * Copies an XmlDecimal value into issRetido.
				 */
				@Override
				public void xsetIssRetido(XmlDecimal issRetido) {
					synchronized (monitor()) {
						check_orphaned();
						XmlDecimal target = null;
						target = (XmlDecimal) get_store().find_element_user(
								ISSRETIDO$12, 0);
						if (target == null) {
							target = (XmlDecimal) get_store()
									.add_element_user(ISSRETIDO$12);
						}
						target.set(issRetido);
					}
				}

				/**
				 * Returns the item child or null; only index 0 is read, so this accessor sees one
				 * item even if the document holds more.
				 */
				@Override
				public NfeDocument.Nfe.NotaFiscal.DetalheServico.Item getItem() {
					synchronized (monitor()) {
						check_orphaned();
						NfeDocument.Nfe.NotaFiscal.DetalheServico.Item target = null;
						target = (NfeDocument.Nfe.NotaFiscal.DetalheServico.Item) get_store()
								.find_element_user(ITEM$14, 0);
						if (target == null) {
							return null;
						}
						return target;
					}
				}

				/**
				 * Copies an item, with its four fields, into the first item child, creating it
				 * when missing.
				 */
				@Override
				public void setItem(NfeDocument.Nfe.NotaFiscal.DetalheServico.Item item) {
					generatedSetterHelperImpl(item, ITEM$14, 0, KIND_SETTERHELPER_SINGLETON);
				}

				/**
				 * Appends an empty item without checking for one; call getItem first to avoid
				 * adding a second item that getItem would never return.
				 */
				public NfeDocument.Nfe.NotaFiscal.DetalheServico.Item addNewItem() {
					synchronized (monitor()) {
						check_orphaned();
						NfeDocument.Nfe.NotaFiscal.DetalheServico.Item target = null;
						target = (NfeDocument.Nfe.NotaFiscal.DetalheServico.Item) get_store()
								.add_element_user(ITEM$14);
						return target;
					}
				}

				/**
				 * Reads obs as text, or null when the element is missing; it is the only text
				 * field of detalheServico.
				 */
				@Override
				public String getObs() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(
								OBS$16, 0);
						if (target == null) {
							return null;
						}
						return target.getStringValue();
					}
				}

				/**
				 * Typed XmlString view of obs, or null when absent.
				 */
				@Override
				public XmlString xgetObs() {
					synchronized (monitor()) {
						check_orphaned();
						XmlString target = null;
						target = (XmlString) get_store().find_element_user(
								OBS$16, 0);
						return target;
					}
				}

				/**
				 * Sets obs through find-or-create, overwriting any earlier note.
				 */
				@Override
				public void setObs(String obs) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(
								OBS$16, 0);
						if (target == null) {
							target = (SimpleValue) get_store()
									.add_element_user(OBS$16);
						}
						target.setStringValue(obs);
					}
				}

				/**
				 * Copies an XmlString into obs, adding the element when missing.
				 */
				@Override
				public void xsetObs(XmlString obs) {
					synchronized (monitor()) {
						check_orphaned();
						XmlString target = null;
						target = (XmlString) get_store().find_element_user(
								OBS$16, 0);
						if (target == null) {
							target = (XmlString) get_store()
									.add_element_user(OBS$16);
						}
						target.set(obs);
					}
				}

				/**
				 * Returns pisPasep as a BigDecimal, or null when missing.
				 */
				@Override
				public BigDecimal getPisPasep() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(
								PISPASEP$18, 0);
						if (target == null) {
							return null;
						}
						return target.getBigDecimalValue();
					}
				}

				/**
				 * Typed XmlDecimal for pisPasep, or null when absent.
				 */
				@Override
				public XmlDecimal xgetPisPasep() {
					synchronized (monitor()) {
						check_orphaned();
						XmlDecimal target = null;
						target = (XmlDecimal) get_store().find_element_user(
								PISPASEP$18, 0);
						return target;
					}
				}

				/**
				 * Writes pisPasep, creating the element on the first call only.
				 */
				@Override
				public void setPisPasep(BigDecimal pisPasep) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(
								PISPASEP$18, 0);
						if (target == null) {
							target = (SimpleValue) get_store()
									.add_element_user(PISPASEP$18);
						}
						target.setBigDecimalValue(pisPasep);
					}
				}

				/**
				 * Copies an XmlDecimal value into pisPasep, the last of the eight amounts.
				 */
				@Override
				public void xsetPisPasep(XmlDecimal pisPasep) {
					synchronized (monitor()) {
						check_orphaned();
						XmlDecimal target = null;
						target = (XmlDecimal) get_store().find_element_user(
								PISPASEP$18, 0);
						if (target == null) {
							target = (XmlDecimal) get_store()
									.add_element_user(PISPASEP$18);
						}
						target.set(pisPasep);
					}
				}

				/**
				 * An XML item(@http://nfse.atibaia.sp.gov.br/emissao).
				 * 
				 * This is a complex type.
				 */
				public static class ItemImpl extends XmlComplexContentImpl
						implements
						NfeDocument.Nfe.NotaFiscal.DetalheServico.Item {
					/**
					 * An item holds two decimals, an unsigned-short code and a text description;
					 * aliquota and valor are independent elements, and no accessor here derives
					 * one from the other.
					 */
					private static final long serialVersionUID = 1L;

					public ItemImpl(SchemaType sType) {
						super(sType);
					}

					/**
					 * Names of the four item fields, all looked up among this item's own children.
					 */
					private static final QName ALIQUOTA$0 = new QName(
							"http://nfse.atibaia.sp.gov.br/emissao",
							"aliquota");
					private static final QName CODIGO$2 = new QName(
							"http://nfse.atibaia.sp.gov.br/emissao", "codigo");
					private static final QName DESCRICAO$4 = new QName(
							"http://nfse.atibaia.sp.gov.br/emissao",
							"descricao");
					private static final QName VALOR$6 = new QName(
							"http://nfse.atibaia.sp.gov.br/emissao", "valor");

					/**
					 * Returns aliquota as a BigDecimal, or null when it is missing.
					 */
					@Override
					public BigDecimal getAliquota() {
						synchronized (monitor()) {
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue) get_store()
									.find_element_user(ALIQUOTA$0, 0);
							if (target == null) {
								return null;
							}
							return target.getBigDecimalValue();
						}
					}

					/**
					 * Typed XmlDecimal for aliquota, or null when absent.
					 */
					@Override
					public XmlDecimal xgetAliquota() {
						synchronized (monitor()) {
							check_orphaned();
							XmlDecimal target = null;
							target = (XmlDecimal) get_store()
									.find_element_user(ALIQUOTA$0, 0);
							return target;
						}
					}

					/**
					 * Stores aliquota through find-or-create, so repeated calls keep a single
					 * element.
					 */
					@Override
					public void setAliquota(BigDecimal aliquota) {
						synchronized (monitor()) {
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue) get_store()
									.find_element_user(ALIQUOTA$0, 0);
							if (target == null) {
								target = (SimpleValue) get_store()
										.add_element_user(ALIQUOTA$0);
							}
							target.setBigDecimalValue(aliquota);
						}
					}

					/**
					 * Copies an XmlDecimal value into aliquota.
					 */
					@Override
					public void xsetAliquota(XmlDecimal aliquota) {
						synchronized (monitor()) {
							check_orphaned();
							XmlDecimal target = null;
							target = (XmlDecimal) get_store()
									.find_element_user(ALIQUOTA$0, 0);
							if (target == null) {
								target = (XmlDecimal) get_store()
										.add_element_user(ALIQUOTA$0);
							}
							target.set(aliquota);
						}
					}

					/**
					 * Reads codigo through SimpleValue as an int; the element type is unsigned
					 * short, whose whole range fits an int, and a missing element reads as 0.
					 */
					@Override
					public int getCodigo() {
						synchronized (monitor()) {
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue) get_store()
									.find_element_user(CODIGO$2, 0);
							if (target == null) {
								return 0;
							}
							return target.getIntValue();
						}
					}

					/**
					 * Returns codigo as XmlUnsignedShort, or null when absent, which separates a
					 * missing code from a stored 0.
					 */
					@Override
					public XmlUnsignedShort xgetCodigo() {
						synchronized (monitor()) {
							check_orphaned();
							XmlUnsignedShort target = null;
							target = (XmlUnsignedShort) get_store()
									.find_element_user(CODIGO$2, 0);
							return target;
						}
					}

					/**
					 * Writes codigo with setIntValue after find-or-create; the element's type
					 * covers only 0 to 65535.
					 */
					@Override
					public void setCodigo(int codigo) {
						synchronized (monitor()) {
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue) get_store()
									.find_element_user(CODIGO$2, 0);
							if (target == null) {
								target = (SimpleValue) get_store()
										.add_element_user(CODIGO$2);
							}
							target.setIntValue(codigo);
						}
					}

					/**
					 * Copies an XmlUnsignedShort value into codigo, creating the element when
					 * missing.
					 */
					@Override
					public void xsetCodigo(XmlUnsignedShort codigo) {
						synchronized (monitor()) {
							check_orphaned();
							XmlUnsignedShort target = null;
							target = (XmlUnsignedShort) get_store()
									.find_element_user(CODIGO$2, 0);
							if (target == null) {
								target = (XmlUnsignedShort) get_store()
										.add_element_user(CODIGO$2);
							}
							target.set(codigo);
						}
					}

					/**
					 * Returns descricao as text, or null when the element is missing.
					 */
					@Override
					public String getDescricao() {
						synchronized (monitor()) {
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue) get_store()
									.find_element_user(DESCRICAO$4, 0);
							if (target == null) {
								return null;
							}
							return target.getStringValue();
						}
					}

					/**
					 * Typed XmlString view of descricao, or null when absent.
					 */
					@Override
					public XmlString xgetDescricao() {
						synchronized (monitor()) {
							check_orphaned();
							XmlString target = null;
							target = (XmlString) get_store()
									.find_element_user(DESCRICAO$4, 0);
							return target;
						}
					}

					/**
					 * Sets descricao, adding the element on the first call.
					 */
					@Override
					public void setDescricao(String descricao) {
						synchronized (monitor()) {
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue) get_store()
									.find_element_user(DESCRICAO$4, 0);
							if (target == null) {
								target = (SimpleValue) get_store()
										.add_element_user(DESCRICAO$4);
							}
							target.setStringValue(descricao);
						}
					}

					/**
					 * Copies an XmlString into descricao.
					 */
					@Override
					public void xsetDescricao(XmlString descricao) {
						synchronized (monitor()) {
							check_orphaned();
							XmlString target = null;
							target = (XmlString) get_store()
									.find_element_user(DESCRICAO$4, 0);
							if (target == null) {
								target = (XmlString) get_store()
										.add_element_user(DESCRICAO$4);
							}
							target.set(descricao);
						}
					}

					/**
					 * Returns valor as a BigDecimal, or null when missing, so an item without
					 * valor is distinguishable from one valued at zero.
					 */
					@Override
					public BigDecimal getValor() {
						synchronized (monitor()) {
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue) get_store()
									.find_element_user(VALOR$6, 0);
							if (target == null) {
								return null;
							}
							return target.getBigDecimalValue();
						}
					}

					/**
					 * Typed XmlDecimal for valor, or null when absent.
					 */
					@Override
					public XmlDecimal xgetValor() {
						synchronized (monitor()) {
							check_orphaned();
							XmlDecimal target = null;
							target = (XmlDecimal) get_store()
									.find_element_user(VALOR$6, 0);
							return target;
						}
					}

					/**
					 * Stores valor through find-or-create.
					 */
					@Override
					public void setValor(BigDecimal valor) {
						synchronized (monitor()) {
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue) get_store()
									.find_element_user(VALOR$6, 0);
							if (target == null) {
								target = (SimpleValue) get_store()
										.add_element_user(VALOR$6);
							}
							target.setBigDecimalValue(valor);
						}
					}

					/**
					 * Copies the value of an XmlDecimal into valor, adding the element when
					 * missing.
					 */
					@Override
					public void xsetValor(XmlDecimal valor) {
						synchronized (monitor()) {
							check_orphaned();
							XmlDecimal target = null;
							target = (XmlDecimal) get_store()
									.find_element_user(VALOR$6, 0);
							if (target == null) {
								target = (XmlDecimal) get_store()
										.add_element_user(VALOR$6);
							}
							target.set(valor);
						}
					}
				}
			}

			/**
			 * An XML dadosTomador(@http://nfse.atibaia.sp.gov.br/emissao).
			 * 
			 * This is a complex type.
			 */
			public static class DadosTomadorImpl extends XmlComplexContentImpl
					implements NfeDocument.Nfe.NotaFiscal.DadosTomador {
				/**
				 * All thirteen fields here are text, each with get, xget, set and xset; getters
				 * return null for a missing element and setters create the element on the first
				 * write.
				 */
				private static final long serialVersionUID = 1L;

				public DadosTomadorImpl(SchemaType sType) {
					super(sType);
				}

				/**
				 * Eight of these local names also occur in dadosServico, but each class searches
				 * only its own children, so the two sets of fields never mix.
				 */
				private static final QName BAIRRO$0 = new QName(
						"http://nfse.atibaia.sp.gov.br/emissao", "bairro");
				private static final QName CEP$2 = new QName(
						"http://nfse.atibaia.sp.gov.br/emissao", "cep");
				private static final QName CIDADE$4 = new QName(
						"http://nfse.atibaia.sp.gov.br/emissao", "cidade");
				private static final QName COMPLEMENTO$6 = new QName(
						"http://nfse.atibaia.sp.gov.br/emissao", "complemento");
				private static final QName DOCUMENTO$8 = new QName(
						"http://nfse.atibaia.sp.gov.br/emissao", "documento");
				private static final QName EMAIL$10 = new QName(
						"http://nfse.atibaia.sp.gov.br/emissao", "email");
				private static final QName IE$12 = new QName(
						"http://nfse.atibaia.sp.gov.br/emissao", "ie");
				private static final QName LOGRADOURO$14 = new QName(
						"http://nfse.atibaia.sp.gov.br/emissao", "logradouro");
				private static final QName NOMETOMADOR$16 = new QName(
						"http://nfse.atibaia.sp.gov.br/emissao", "nomeTomador");
				private static final QName NUMERO$18 = new QName(
						"http://nfse.atibaia.sp.gov.br/emissao", "numero");
				private static final QName PAIS$20 = new QName(
						"http://nfse.atibaia.sp.gov.br/emissao", "pais");
				private static final QName TIPODOC$22 = new QName(
						"http://nfse.atibaia.sp.gov.br/emissao", "tipoDoc");
				private static final QName UF$24 = new QName(
						"http://nfse.atibaia.sp.gov.br/emissao", "uf");

				/**
				 * Returns the first bairro text, or null when the element is missing.
				 */
				@Override
				public String getBairro() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(
								BAIRRO$0, 0);
						if (target == null) {
							return null;
						}
						return target.getStringValue();
					}
				}

				/**
				 * Typed XmlString for bairro, or null when absent.
				 */
				@Override
				public XmlString xgetBairro() {
					synchronized (monitor()) {
						check_orphaned();
						XmlString target = null;
						target = (XmlString) get_store().find_element_user(
								BAIRRO$0, 0);
						return target;
					}
				}

				/**
				 * Sets bairro, creating the element on the first call and overwriting it on later
				 * ones.
				 */
				@Override
				public void setBairro(String bairro) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(
								BAIRRO$0, 0);
						if (target == null) {
							target = (SimpleValue) get_store()
									.add_element_user(BAIRRO$0);
						}
						target.setStringValue(bairro);
					}
				}

				/**
				 * Copies an XmlString value into bairro.
				 */
				@Override
				public void xsetBairro(XmlString bairro) {
					synchronized (monitor()) {
						check_orphaned();
						XmlString target = null;
						target = (XmlString) get_store().find_element_user(
								BAIRRO$0, 0);
						if (target == null) {
							target = (XmlString) get_store()
									.add_element_user(BAIRRO$0);
						}
						target.set(bairro);
					}
				}

				/**
				 * cep is kept as text, so leading zeros and separators are returned exactly as
				 * stored; null when missing.
				 */
				@Override
				public String getCep() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(
								CEP$2, 0);
						if (target == null) {
							return null;
						}
						return target.getStringValue();
					}
				}

				/**
				 * Typed XmlString for cep, null when absent.
				 */
				@Override
				public XmlString xgetCep() {
					synchronized (monitor()) {
						check_orphaned();
						XmlString target = null;
						target = (XmlString) get_store().find_element_user(
								CEP$2, 0);
						return target;
					}
				}

				/**
				 * Stores cep unchanged as text through find-or-create.
				 */
				@Override
				public void setCep(String cep) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(
								CEP$2, 0);
						if (target == null) {
							target = (SimpleValue) get_store()
									.add_element_user(CEP$2);
						}
						target.setStringValue(cep);
					}
				}

				/**
				 * Copies an XmlString into cep, adding the element when missing.
				 */
				@Override
				public void xsetCep(XmlString cep) {
					synchronized (monitor()) {
						check_orphaned();
						XmlString target = null;
						target = (XmlString) get_store().find_element_user(
								CEP$2, 0);
						if (target == null) {
							target = (XmlString) get_store()
									.add_element_user(CEP$2);
						}
						target.set(cep);
					}
				}

				/**
				 * Returns cidade, or null when the element is missing.
				 */
				@Override
				public String getCidade() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(
								CIDADE$4, 0);
						if (target == null) {
							return null;
						}
						return target.getStringValue();
					}
				}

				/**
				 * Typed XmlString view of cidade.
				 */
				@Override
				public XmlString xgetCidade() {
					synchronized (monitor()) {
						check_orphaned();
						XmlString target = null;
						target = (XmlString) get_store().find_element_user(
								CIDADE$4, 0);
						return target;
					}
				}

				/**
				 * Sets cidade, keeping a single cidade element.
				 */
				@Override
				public void setCidade(String cidade) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(
								CIDADE$4, 0);
						if (target == null) {
							target = (SimpleValue) get_store()
									.add_element_user(CIDADE$4);
						}
						target.setStringValue(cidade);
					}
				}

				/**
				 * Copies an XmlString into cidade.
				 */
				@Override
				public void xsetCidade(XmlString cidade) {
					synchronized (monitor()) {
						check_orphaned();
						XmlString target = null;
						target = (XmlString) get_store().find_element_user(
								CIDADE$4, 0);
						if (target == null) {
							target = (XmlString) get_store()
									.add_element_user(CIDADE$4);
						}
						target.set(cidade);
					}
				}

				/**
				 * Returns complemento, or null when missing.
				 */
				@Override
				public String getComplemento() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(
								COMPLEMENTO$6, 0);
						if (target == null) {
							return null;
						}
						return target.getStringValue();
					}
				}

				/**
				 * Typed XmlString for complemento, or null when absent.
				 */
				@Override
				public XmlString xgetComplemento() {
					synchronized (monitor()) {
						check_orphaned();
						XmlString target = null;
						target = (XmlString) get_store().find_element_user(
								COMPLEMENTO$6, 0);
						return target;
					}
				}

				/**
				 * Sets complemento through find-or-create.
				 */
				@Override
				public void setComplemento(String complemento) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(
								COMPLEMENTO$6, 0);
						if (target == null) {
							target = (SimpleValue) get_store()
									.add_element_user(COMPLEMENTO$6);
						}
						target.setStringValue(complemento);
					}
				}

				/**
				 * Copies an XmlString into complemento.
				 */
				@Override
				public void xsetComplemento(XmlString complemento) {
					synchronized (monitor()) {
						check_orphaned();
						XmlString target = null;
						target = (XmlString) get_store().find_element_user(
								COMPLEMENTO$6, 0);
						if (target == null) {
							target = (XmlString) get_store()
									.add_element_user(COMPLEMENTO$6);
						}
						target.set(complemento);
					}
				}

				/**
				 * Returns documento text, or null when missing; nothing here relates it to
				 * tipoDoc.
				 */
				@Override
				public String getDocumento() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(
								DOCUMENTO$8, 0);
						if (target == null) {
							return null;
						}
						return target.getStringValue();
					}
				}

				/**
				 * Typed XmlString view of documento.
				 */
				@Override
				public XmlString xgetDocumento() {
					synchronized (monitor()) {
						check_orphaned();
						XmlString target = null;
						target = (XmlString) get_store().find_element_user(
								DOCUMENTO$8, 0);
						return target;
					}
				}

				/**
				 * Stores documento as given, creating the element on first use.
				 */
				@Override
				public void setDocumento(String documento) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(
								DOCUMENTO$8, 0);
						if (target == null) {
							target = (SimpleValue) get_store()
									.add_element_user(DOCUMENTO$8);
						}
						target.setStringValue(documento);
					}
				}

				/**
				 * Copies an XmlString into documento.
				 */
				@Override
				public void xsetDocumento(XmlString documento) {
					synchronized (monitor()) {
						check_orphaned();
						XmlString target = null;
						target = (XmlString) get_store().find_element_user(
								DOCUMENTO$8, 0);
						if (target == null) {
							target = (XmlString) get_store()
									.add_element_user(DOCUMENTO$8);
						}
						target.set(documento);
					}
				}

				/**
				 * Returns email text, or null when the element is missing.
				 */
				@Override
				public String getEmail() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(
								EMAIL$10, 0);
						if (target == null) {
							return null;
						}
						return target.getStringValue();
					}
				}

				/**
				 * Typed XmlString for email, or null when absent.
				 */
				@Override
				public XmlString xgetEmail() {
					synchronized (monitor()) {
						check_orphaned();
						XmlString target = null;
						target = (XmlString) get_store().find_element_user(
								EMAIL$10, 0);
						return target;
					}
				}

				/**
				 * Sets email, creating the element if needed and overwriting any earlier value.
				 */
				@Override
				public void setEmail(String email) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(
								EMAIL$10, 0);
						if (target == null) {
							target = (SimpleValue) get_store()
									.add_element_user(EMAIL$10);
						}
						target.setStringValue(email);
					}
				}

				/**
				 * Copies an XmlString into email.
				 */
				@Override
				public void xsetEmail(XmlString email) {
					synchronized (monitor()) {
						check_orphaned();
						XmlString target = null;
						target = (XmlString) get_store().find_element_user(
								EMAIL$10, 0);
						if (target == null) {
							target = (XmlString) get_store()
									.add_element_user(EMAIL$10);
						}
						target.set(email);
					}
				}

				/**
				 * Returns ie text, or null when missing.
				 */
				@Override
				public String getIe() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(
								IE$12, 0);
						if (target == null) {
							return null;
						}
						return target.getStringValue();
					}
				}

				/**
				 * Typed XmlString view of ie.
				 */
				@Override
				public XmlString xgetIe() {
					synchronized (monitor()) {
						check_orphaned();
						XmlString target = null;
						target = (XmlString) get_store().find_element_user(
								IE$12, 0);
						return target;
					}
				}

				/**
				 * Stores ie through find-or-create.
				 */
				@Override
				public void setIe(String ie) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(
								IE$12, 0);
						if (target == null) {
							target = (SimpleValue) get_store()
									.add_element_user(IE$12);
						}
						target.setStringValue(ie);
					}
				}

				/**
				 * Copies an XmlString into ie, adding the element when missing.
				 */
				@Override
				public void xsetIe(XmlString ie) {
					synchronized (monitor()) {
						check_orphaned();
						XmlString target = null;
						target = (XmlString) get_store().find_element_user(IE$12,
								0);
						if (target == null) {
							target = (XmlString) get_store()
									.add_element_user(IE$12);
						}
						target.set(ie);
					}
				}

				/**
				 * Returns logradouro text, or null when missing.
				 */
				@Override
				public String getLogradouro() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(
								LOGRADOURO$14, 0);
						if (target == null) {
							return null;
						}
						return target.getStringValue();
					}
				}

				/**
				 * Typed XmlString for logradouro.
				 */
				@Override
				public XmlString xgetLogradouro() {
					synchronized (monitor()) {
						check_orphaned();
						XmlString target = null;
						target = (XmlString) get_store().find_element_user(
								LOGRADOURO$14, 0);
						return target;
					}
				}

				/**
				 * Sets logradouro, keeping one element per dadosTomador.
				 */
				@Override
				public void setLogradouro(String logradouro) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(
								LOGRADOURO$14, 0);
						if (target == null) {
							target = (SimpleValue) get_store()
									.add_element_user(LOGRADOURO$14);
						}
						target.setStringValue(logradouro);
					}
				}

				/**
				 * Copies an XmlString into logradouro.
				 */
				@Override
				public void xsetLogradouro(XmlString logradouro) {
					synchronized (monitor()) {
						check_orphaned();
						XmlString target = null;
						target = (XmlString) get_store().find_element_user(
								LOGRADOURO$14, 0);
						if (target == null) {
							target = (XmlString) get_store()
									.add_element_user(LOGRADOURO$14);
						}
						target.set(logradouro);
					}
				}

				/**
				 * Returns nomeTomador, or null when the element is missing.
				 */
				@Override
				public String getNomeTomador() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(
								NOMETOMADOR$16, 0);
						if (target == null) {
							return null;
						}
						return target.getStringValue();
					}
				}

				/**
				 * Typed XmlString view of nomeTomador.
				 */
				@Override
				public XmlString xgetNomeTomador() {
					synchronized (monitor()) {
						check_orphaned();
						XmlString target = null;
						target = (XmlString) get_store().find_element_user(
								NOMETOMADOR$16, 0);
						return target;
					}
				}

				/**
				 * Stores nomeTomador, creating the element on the first call.
				 */
				@Override
				public void setNomeTomador(String nomeTomador) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(
								NOMETOMADOR$16, 0);
						if (target == null) {
							target = (SimpleValue) get_store()
									.add_element_user(NOMETOMADOR$16);
						}
						target.setStringValue(nomeTomador);
					}
				}

				/**
				 * Copies an XmlString into nomeTomador.
				 */
				@Override
				public void xsetNomeTomador(XmlString nomeTomador) {
					synchronized (monitor()) {
						check_orphaned();
						XmlString target = null;
						target = (XmlString) get_store().find_element_user(
								NOMETOMADOR$16, 0);
						if (target == null) {
							target = (XmlString) get_store()
									.add_element_user(NOMETOMADOR$16);
						}
						target.set(nomeTomador);
					}
				}

				/**
				 * numero is text here, unlike the int numbers of detalheAutorizacao, so values
				 * mixing digits and letters are kept unchanged; null when missing.
				 */
				@Override
				public String getNumero() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(
								NUMERO$18, 0);
						if (target == null) {
							return null;
						}
						return target.getStringValue();
					}
				}

				/**
				 * Typed XmlString for numero, or null when absent.
				 */
				@Override
				public XmlString xgetNumero() {
					synchronized (monitor()) {
						check_orphaned();
						XmlString target = null;
						target = (XmlString) get_store().find_element_user(
								NUMERO$18, 0);
						return target;
					}
				}

				/**
				 * Stores numero as text through find-or-create.
				 */
				@Override
				public void setNumero(String numero) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(
								NUMERO$18, 0);
						if (target == null) {
							target = (SimpleValue) get_store()
									.add_element_user(NUMERO$18);
						}
						target.setStringValue(numero);
					}
				}

				/**
				 * Copies an XmlString into numero.
				 */
				@Override
				public void xsetNumero(XmlString numero) {
					synchronized (monitor()) {
						check_orphaned();
						XmlString target = null;
						target = (XmlString) get_store().find_element_user(
								NUMERO$18, 0);
						if (target == null) {
							target = (XmlString) get_store()
									.add_element_user(NUMERO$18);
						}
						target.set(numero);
					}
				}

				/**
				 * Returns pais text, or null when missing.
				 */
				@Override
				public String getPais() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(
								PAIS$20, 0);
						if (target == null) {
							return null;
						}
						return target.getStringValue();
					}
				}

				/**
				 * Typed XmlString view of pais.
				 */
				@Override
				public XmlString xgetPais() {
					synchronized (monitor()) {
						check_orphaned();
						XmlString target = null;
						target = (XmlString) get_store().find_element_user(
								PAIS$20, 0);
						return target;
					}
				}

				/**
				 * Sets pais, adding the element when it is missing.
				 */
				@Override
				public void setPais(String pais) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(
								PAIS$20, 0);
						if (target == null) {
							target = (SimpleValue) get_store()
									.add_element_user(PAIS$20);
						}
						target.setStringValue(pais);
					}
				}

				/**
				 * Copies an XmlString into pais.
				 */
				@Override
				public void xsetPais(XmlString pais) {
					synchronized (monitor()) {
						check_orphaned();
						XmlString target = null;
						target = (XmlString) get_store().find_element_user(
								PAIS$20, 0);
						if (target == null) {
							target = (XmlString) get_store()
									.add_element_user(PAIS$20);
						}
						target.set(pais);
					}
				}

				/**
				 * Returns tipoDoc as text, or null when missing.
				 */
				@Override
				public String getTipoDoc() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(
								TIPODOC$22, 0);
						if (target == null) {
							return null;
						}
						return target.getStringValue();
					}
				}

				/**
				 * Typed XmlString for tipoDoc.
				 */
				@Override
				public XmlString xgetTipoDoc() {
					synchronized (monitor()) {
						check_orphaned();
						XmlString target = null;
						target = (XmlString) get_store().find_element_user(
								TIPODOC$22, 0);
						return target;
					}
				}

				/**
				 * Stores tipoDoc through find-or-create; no accessor here checks it against
				 * documento.
				 */
				@Override
				public void setTipoDoc(String tipoDoc) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(
								TIPODOC$22, 0);
						if (target == null) {
							target = (SimpleValue) get_store()
									.add_element_user(TIPODOC$22);
						}
						target.setStringValue(tipoDoc);
					}
				}

				/**
				 * Copies an XmlString into tipoDoc.
				 */
				@Override
				public void xsetTipoDoc(XmlString tipoDoc) {
					synchronized (monitor()) {
						check_orphaned();
						XmlString target = null;
						target = (XmlString) get_store().find_element_user(
								TIPODOC$22, 0);
						if (target == null) {
							target = (XmlString) get_store()
									.add_element_user(TIPODOC$22);
						}
						target.set(tipoDoc);
					}
				}

				/**
				 * Returns uf text, or null when the element is missing.
				 */
				@Override
				public String getUf() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(
								UF$24, 0);
						if (target == null) {
							return null;
						}
						return target.getStringValue();
					}
				}

				/**
				 * Typed XmlString view of uf, or null when absent.
				 */
				@Override
				public XmlString xgetUf() {
					synchronized (monitor()) {
						check_orphaned();
						XmlString target = null;
						target = (XmlString) get_store().find_element_user(UF$24,
								0);
						return target;
					}
				}

				/**
				 * Sets uf, creating the element on the first call.
				 */
				@Override
				public void setUf(String uf) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(UF$24,
								0);
						if (target == null) {
							target = (SimpleValue) get_store()
									.add_element_user(UF$24);
						}
						target.setStringValue(uf);
					}
				}

				/**
				 * Copies an XmlString into uf, the last field of dadosTomador.
				 */
				@Override
				public void xsetUf(XmlString uf) {
					synchronized (monitor()) {
						check_orphaned();
						XmlString target = null;
						target = (XmlString) get_store().find_element_user(UF$24,
								0);
						if (target == null) {
							target = (XmlString) get_store()
									.add_element_user(UF$24);
						}
						target.set(uf);
					}
				}
			}

			/**
			 * An XML dadosServico(@http://nfse.atibaia.sp.gov.br/emissao).
			 * 
			 * This is a complex type.
			 */
			public static class DadosServicoImpl extends XmlComplexContentImpl
					implements NfeDocument.Nfe.NotaFiscal.DadosServico {
				/**
				 * Eight text fields following the same four-accessor pattern as dadosTomador; a
				 * missing element reads as null and the first write creates it.
				 */
				private static final long serialVersionUID = 1L;

				public DadosServicoImpl(SchemaType sType) {
					super(sType);
				}

				/**
				 * These constants are separate from the same-named ones in DadosTomadorImpl, and
				 * they only match children of a dadosServico element.
				 */
				private static final QName BAIRRO$0 = new QName(
						"http://nfse.atibaia.sp.gov.br/emissao", "bairro");
				private static final QName CEP$2 = new QName(
						"http://nfse.atibaia.sp.gov.br/emissao", "cep");
				private static final QName CIDADE$4 = new QName(
						"http://nfse.atibaia.sp.gov.br/emissao", "cidade");
				private static final QName COMPLEMENTO$6 = new QName(
						"http://nfse.atibaia.sp.gov.br/emissao", "complemento");
				private static final QName LOGRADOURO$8 = new QName(
						"http://nfse.atibaia.sp.gov.br/emissao", "logradouro");
				private static final QName NUMERO$10 = new QName(
						"http://nfse.atibaia.sp.gov.br/emissao", "numero");
				private static final QName PAIS$12 = new QName(
						"http://nfse.atibaia.sp.gov.br/emissao", "pais");
				private static final QName UF$14 = new QName(
						"http://nfse.atibaia.sp.gov.br/emissao", "uf");

				/**
				 * Returns bairro for dadosServico, or null when missing.
				 */
				@Override
				public String getBairro() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(
								BAIRRO$0, 0);
						if (target == null) {
							return null;
						}
						return target.getStringValue();
					}
				}

				/**
				 * Typed XmlString for bairro.
				 */
				@Override
				public XmlString xgetBairro() {
					synchronized (monitor()) {
						check_orphaned();
						XmlString target = null;
						target = (XmlString) get_store().find_element_user(
								BAIRRO$0, 0);
						return target;
					}
				}

				/**
				 * Sets bairro through find-or-create.
				 */
				@Override
				public void setBairro(String bairro) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(
								BAIRRO$0, 0);
						if (target == null) {
							target = (SimpleValue) get_store()
									.add_element_user(BAIRRO$0);
						}
						target.setStringValue(bairro);
					}
				}

				/**
				 * Copies an XmlString into bairro.
				 */
				@Override
				public void xsetBairro(XmlString bairro) {
					synchronized (monitor()) {
						check_orphaned();
						XmlString target = null;
						target = (XmlString) get_store().find_element_user(
								BAIRRO$0, 0);
						if (target == null) {
							target = (XmlString) get_store()
									.add_element_user(BAIRRO$0);
						}
						target.set(bairro);
					}
				}

				/**
				 * Returns cep as stored text, or null when missing.
				 */
				@Override
				public String getCep() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(
								CEP$2, 0);
						if (target == null) {
							return null;
						}
						return target.getStringValue();
					}
				}

				/**
				 * Typed XmlString view of cep.
				 */
				@Override
				public XmlString xgetCep() {
					synchronized (monitor()) {
						check_orphaned();
						XmlString target = null;
						target = (XmlString) get_store().find_element_user(
								CEP$2, 0);
						return target;
					}
				}

				/**
				 * Stores cep unchanged, creating the element on first use.
				 */
				@Override
				public void setCep(String cep) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(
								CEP$2, 0);
						if (target == null) {
							target = (SimpleValue) get_store()
									.add_element_user(CEP$2);
						}
						target.setStringValue(cep);
					}
				}

				/**
				 * Copies an XmlString into cep.
				 */
				@Override
				public void xsetCep(XmlString cep) {
					synchronized (monitor()) {
						check_orphaned();
						XmlString target = null;
						target = (XmlString) get_store().find_element_user(
								CEP$2, 0);
						if (target == null) {
							target = (XmlString) get_store()
									.add_element_user(CEP$2);
						}
						target.set(cep);
					}
				}

				/**
				 * Returns cidade, or null when missing.
				 */
				@Override
				public String getCidade() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(
								CIDADE$4, 0);
						if (target == null) {
							return null;
						}
						return target.getStringValue();
					}
				}

				/**
				 * Typed XmlString for cidade.
				 */
				@Override
				public XmlString xgetCidade() {
					synchronized (monitor()) {
						check_orphaned();
						XmlString target = null;
						target = (XmlString) get_store().find_element_user(
								CIDADE$4, 0);
						return target;
					}
				}

				/**
				 * Sets cidade, overwriting any earlier value.
				 */
				@Override
				public void setCidade(String cidade) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(
								CIDADE$4, 0);
						if (target == null) {
							target = (SimpleValue) get_store()
									.add_element_user(CIDADE$4);
						}
						target.setStringValue(cidade);
					}
				}

				/**
				 * Copies an XmlString into cidade.
				 */
				@Override
				public void xsetCidade(XmlString cidade) {
					synchronized (monitor()) {
						check_orphaned();
						XmlString target = null;
						target = (XmlString) get_store().find_element_user(
								CIDADE$4, 0);
						if (target == null) {
							target = (XmlString) get_store()
									.add_element_user(CIDADE$4);
						}
						target.set(cidade);
					}
				}

				/**
				 * Returns complemento, or null when missing.
				 */
				@Override
				public String getComplemento() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(
								COMPLEMENTO$6, 0);
						if (target == null) {
							return null;
						}
						return target.getStringValue();
					}
				}

				/**
				 * Typed XmlString view of complemento.
				 */
				@Override
				public XmlString xgetComplemento() {
					synchronized (monitor()) {
						check_orphaned();
						XmlString target = null;
						target = (XmlString) get_store().find_element_user(
								COMPLEMENTO$6, 0);
						return target;
					}
				}

				/**
				 * Sets complemento through find-or-create.
				 */
				@Override
				public void setComplemento(String complemento) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(
								COMPLEMENTO$6, 0);
						if (target == null) {
							target = (SimpleValue) get_store()
									.add_element_user(COMPLEMENTO$6);
						}
						target.setStringValue(complemento);
					}
				}

				/**
				 * Copies an XmlString into complemento.
				 */
				@Override
				public void xsetComplemento(XmlString complemento) {
					synchronized (monitor()) {
						check_orphaned();
						XmlString target = null;
						target = (XmlString) get_store().find_element_user(
								COMPLEMENTO$6, 0);
						if (target == null) {
							target = (XmlString) get_store()
									.add_element_user(COMPLEMENTO$6);
						}
						target.set(complemento);
					}
				}

				/**
				 * Returns logradouro, or null when missing.
				 */
				@Override
				public String getLogradouro() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(
								LOGRADOURO$8, 0);
						if (target == null) {
							return null;
						}
						return target.getStringValue();
					}
				}

				/**
				 * Typed XmlString for logradouro.
				 */
				@Override
				public XmlString xgetLogradouro() {
					synchronized (monitor()) {
						check_orphaned();
						XmlString target = null;
						target = (XmlString) get_store().find_element_user(
								LOGRADOURO$8, 0);
						return target;
					}
				}

				/**
				 * Sets logradouro, creating the element if needed.
				 */
				@Override
				public void setLogradouro(String logradouro) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(
								LOGRADOURO$8, 0);
						if (target == null) {
							target = (SimpleValue) get_store()
									.add_element_user(LOGRADOURO$8);
						}
						target.setStringValue(logradouro);
					}
				}

				/**
				 * Copies an XmlString into logradouro.
				 */
				@Override
				public void xsetLogradouro(XmlString logradouro) {
					synchronized (monitor()) {
						check_orphaned();
						XmlString target = null;
						target = (XmlString) get_store().find_element_user(
								LOGRADOURO$8, 0);
						if (target == null) {
							target = (XmlString) get_store()
									.add_element_user(LOGRADOURO$8);
						}
						target.set(logradouro);
					}
				}

				/**
				 * Returns numero as text, or null when missing.
				 */
				@Override
				public String getNumero() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(
								NUMERO$10, 0);
						if (target == null) {
							return null;
						}
						return target.getStringValue();
					}
				}

				/**
				 * Typed XmlString view of numero.
				 */
				@Override
				public XmlString xgetNumero() {
					synchronized (monitor()) {
						check_orphaned();
						XmlString target = null;
						target = (XmlString) get_store().find_element_user(
								NUMERO$10, 0);
						return target;
					}
				}

				/**
				 * Stores numero as text through find-or-create.
				 */
				@Override
				public void setNumero(String numero) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(
								NUMERO$10, 0);
						if (target == null) {
							target = (SimpleValue) get_store()
									.add_element_user(NUMERO$10);
						}
						target.setStringValue(numero);
					}
				}

				/**
				 * Copies an XmlString into numero.
				 */
				@Override
				public void xsetNumero(XmlString numero) {
					synchronized (monitor()) {
						check_orphaned();
						XmlString target = null;
						target = (XmlString) get_store().find_element_user(
								NUMERO$10, 0);
						if (target == null) {
							target = (XmlString) get_store()
									.add_element_user(NUMERO$10);
						}
						target.set(numero);
					}
				}

				/**
				 * Returns pais, or null when missing.
				 */
				@Override
				public String getPais() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(
								PAIS$12, 0);
						if (target == null) {
							return null;
						}
						return target.getStringValue();
					}
				}

				/**
				 * Typed XmlString for pais.
				 */
				@Override
				public XmlString xgetPais() {
					synchronized (monitor()) {
						check_orphaned();
						XmlString target = null;
						target = (XmlString) get_store().find_element_user(
								PAIS$12, 0);
						return target;
					}
				}

				/**
				 * Sets pais, adding the element on first use.
				 */
				@Override
				public void setPais(String pais) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(
								PAIS$12, 0);
						if (target == null) {
							target = (SimpleValue) get_store()
									.add_element_user(PAIS$12);
						}
						target.setStringValue(pais);
					}
				}

				/**
				 * Copies an XmlString into pais.
				 */
				@Override
				public void xsetPais(XmlString pais) {
					synchronized (monitor()) {
						check_orphaned();
						XmlString target = null;
						target = (XmlString) get_store().find_element_user(
								PAIS$12, 0);
						if (target == null) {
							target = (XmlString) get_store()
									.add_element_user(PAIS$12);
						}
						target.set(pais);
					}
				}

				/**
				 * Returns uf, or null when missing.
				 */
				@Override
				public String getUf() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(UF$14,
								0);
						if (target == null) {
							return null;
						}
						return target.getStringValue();
					}
				}

				/**
				 * Typed XmlString view of uf.
				 */
				@Override
				public XmlString xgetUf() {
					synchronized (monitor()) {
						check_orphaned();
						XmlString target = null;
						target = (XmlString) get_store().find_element_user(UF$14,
								0);
						return target;
					}
				}

				/**
				 * Sets uf through find-or-create.
				 */
				@Override
				public void setUf(String uf) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(UF$14,
								0);
						if (target == null) {
							target = (SimpleValue) get_store()
									.add_element_user(UF$14);
						}
						target.setStringValue(uf);
					}
				}

				/**
				 * Copies an XmlString into uf.
				 */
				@Override
				public void xsetUf(XmlString uf) {
					synchronized (monitor()) {
						check_orphaned();
						XmlString target = null;
						target = (XmlString) get_store().find_element_user(UF$14,
								0);
						if (target == null) {
							target = (XmlString) get_store()
									.add_element_user(UF$14);
						}
						target.set(uf);
					}
				}
			}

			/**
			 * An XML dadosPrestador(@http://nfse.atibaia.sp.gov.br/emissao).
			 * 
			 * This is a complex type.
			 */
			public static class DadosPrestadorImpl extends XmlComplexContentImpl
					implements NfeDocument.Nfe.NotaFiscal.DadosPrestador {
				/**
				 * Three fields: dataEmissao and im as text, and numeroRps as an int that reads 0
				 * when its element is missing.
				 */
				private static final long serialVersionUID = 1L;

				public DadosPrestadorImpl(SchemaType sType) {
					super(sType);
				}

				/**
				 * Names looked up among dadosPrestador's own children; numeroRps here is
				 * independent of the one in detalheAutorizacao.
				 */
				private static final QName DATAEMISSAO$0 = new QName(
						"http://nfse.atibaia.sp.gov.br/emissao", "dataEmissao");
				private static final QName IM$2 = new QName(
						"http://nfse.atibaia.sp.gov.br/emissao", "im");
				private static final QName NUMERORPS$4 = new QName(
						"http://nfse.atibaia.sp.gov.br/emissao", "numeroRps");

				/**
				 * dataEmissao is text, not a date type: it is returned exactly as stored without
				 * parsing, or null when missing.
				 */
				@Override
				public String getDataEmissao() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(
								DATAEMISSAO$0, 0);
						if (target == null) {
							return null;
						}
						return target.getStringValue();
					}
				}

				/**
				 * Typed XmlString for dataEmissao, or null when absent.
				 */
				@Override
				public XmlString xgetDataEmissao() {
					synchronized (monitor()) {
						check_orphaned();
						XmlString target = null;
						target = (XmlString) get_store().find_element_user(
								DATAEMISSAO$0, 0);
						return target;
					}
				}

				/**
				 * Stores the given text unchanged; this method neither formats nor checks the
				 * date.
				 */
				@Override
				public void setDataEmissao(String dataEmissao) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(
								DATAEMISSAO$0, 0);
						if (target == null) {
							target = (SimpleValue) get_store()
									.add_element_user(DATAEMISSAO$0);
						}
						target.setStringValue(dataEmissao);
					}
				}

				/**
				 * Copies an XmlString into dataEmissao.
				 */
				@Override
				public void xsetDataEmissao(XmlString dataEmissao) {
					synchronized (monitor()) {
						check_orphaned();
						XmlString target = null;
						target = (XmlString) get_store().find_element_user(
								DATAEMISSAO$0, 0);
						if (target == null) {
							target = (XmlString) get_store()
									.add_element_user(DATAEMISSAO$0);
						}
						target.set(dataEmissao);
					}
				}

				/**
				 * Returns im as text, or null when the element is missing.
				 */
				@Override
				public String getIm() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(IM$2,
								0);
						if (target == null) {
							return null;
						}
						return target.getStringValue();
					}
				}

				/**
				 * Typed XmlString view of im.
				 */
				@Override
				public XmlString xgetIm() {
					synchronized (monitor()) {
						check_orphaned();
						XmlString target = null;
						target = (XmlString) get_store().find_element_user(IM$2,
								0);
						return target;
					}
				}

				/**
				 * Sets im, creating the element on the first call.
				 */
				@Override
				public void setIm(String im) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(IM$2,
								0);
						if (target == null) {
							target = (SimpleValue) get_store()
									.add_element_user(IM$2);
						}
						target.setStringValue(im);
					}
				}

				/**
				 * Copies an XmlString into im.
				 */
				@Override
				public void xsetIm(XmlString im) {
					synchronized (monitor()) {
						check_orphaned();
						XmlString target = null;
						target = (XmlString) get_store().find_element_user(IM$2,
								0);
						if (target == null) {
							target = (XmlString) get_store()
									.add_element_user(IM$2);
						}
						target.set(im);
					}
				}

				/**
				 * Reads this dadosPrestador's numeroRps as an int, returning 0 when missing;
				 * setting the numeroRps of detalheAutorizacao does not change it.
				 */
				@Override
				public int getNumeroRps() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(
								NUMERORPS$4, 0);
						if (target == null) {
							return 0;
						}
						return target.getIntValue();
					}
				}

				/**
				 * Typed XmlInt for numeroRps; null here separates a missing element from a stored
				 * 0.
				 */
				@Override
				public XmlInt xgetNumeroRps() {
					synchronized (monitor()) {
						check_orphaned();
						XmlInt target = null;
						target = (XmlInt) get_store().find_element_user(
								NUMERORPS$4, 0);
						return target;
					}
				}

				/**
				 * Writes numeroRps through find-or-create; setNumeroRps(7) on an empty
				 * dadosPrestador creates the element and getNumeroRps then returns 7.
				 */
				@Override
				public void setNumeroRps(int numeroRps) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(
								NUMERORPS$4, 0);
						if (target == null) {
							target = (SimpleValue) get_store()
									.add_element_user(NUMERORPS$4);
						}
						target.setIntValue(numeroRps);
					}
				}

				/**
				 * Copies the value of an XmlInt into numeroRps, adding the element when missing.
				 */
				@Override
				public void xsetNumeroRps(XmlInt numeroRps) {
					synchronized (monitor()) {
						check_orphaned();
						XmlInt target = null;
						target = (XmlInt) get_store().find_element_user(
								NUMERORPS$4, 0);
						if (target == null) {
							target = (XmlInt) get_store().add_element_user(
									NUMERORPS$4);
						}
						target.set(numeroRps);
					}
				}
			}
		}
	}
}
