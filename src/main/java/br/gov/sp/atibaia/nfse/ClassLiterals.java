package br.gov.sp.atibaia.nfse;

// Cached class objects whose loaders are used to find the compiled schema type system
class ClassLiterals {
   static Class documentClass;
   static Class nfeRespostaClass;
   static Class notaFiscalClass;
   static Class messagesClass;

   static Class loadClass(String className) {
      try {
         Class clazz = Class.forName(className);
         return clazz;
      } catch (ClassNotFoundException e) {
         // Rethrows as an Error so callers need no checked handling, keeping the lookup failure as
         // its cause.
         throw (NoClassDefFoundError)(new NoClassDefFoundError()).initCause(e);
      }
   }
}
