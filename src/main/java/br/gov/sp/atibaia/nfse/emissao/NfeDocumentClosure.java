/*
 * Keeps static Class fields, one per NfeDocument type and nested type, all null until assigned,
 * plus a helper that loads a class by its name. A missing class surfaces as an unchecked
 * NoClassDefFoundError whose cause is the ClassNotFoundException.
 */
package br.gov.sp.atibaia.nfse.emissao;

/**
 * Holds the cached class literals used by NfeDocument.
 */
class NfeDocumentClosure {
	static Class class$br$gov$sp$atibaia$nfse$emissao$NfeDocument;
	static Class class$br$gov$sp$atibaia$nfse$emissao$NfeDocument$Nfe;
	static Class class$br$gov$sp$atibaia$nfse$emissao$NfeDocument$Nfe$NotaFiscal;
	static Class class$br$gov$sp$atibaia$nfse$emissao$NfeDocument$Nfe$NotaFiscal$DadosPrestador;
	static Class class$br$gov$sp$atibaia$nfse$emissao$NfeDocument$Nfe$NotaFiscal$DadosServico;
	static Class class$br$gov$sp$atibaia$nfse$emissao$NfeDocument$Nfe$NotaFiscal$DadosTomador;
	static Class class$br$gov$sp$atibaia$nfse$emissao$NfeDocument$Nfe$NotaFiscal$DetalheServico;
	static Class class$br$gov$sp$atibaia$nfse$emissao$NfeDocument$Nfe$NotaFiscal$DetalheServico$Item;
	static Class class$br$gov$sp$atibaia$nfse$emissao$NfeDocument$Nfe$NotaFiscal$DetalheAutorizacao;
	static Class class$br$gov$sp$atibaia$nfse$emissao$NfeDocument$Nfe$NotaFiscal$DetalheAutorizacao$Messages;

	/**
	 * Loads a class by name, turning a missing class into a NoClassDefFoundError.
	 */
	static Class class$(String className) {
		try {
			try {
				return Class.forName(className);
			} catch (ClassNotFoundException e) {
				// initCause returns a plain Throwable, so the outer catch receives this error and
				// rethrows it.
				throw new NoClassDefFoundError().initCause(e);
			}
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	// Rethrows any throwable without declaring it
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The cast to T is erased, so any throwable passes through unchecked; the return type only
		// lets callers write throw.
		throw (T) thrown;
	}
}
