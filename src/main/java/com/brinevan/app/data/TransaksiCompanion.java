package com.brinevan.app.data;

import kotlinx.serialization.KSerializer;

public final class TransaksiCompanion {
   /**
    * Returns Transaksi's single shared generated serializer instance for encoding and decoding.
    */
   public final KSerializer serializer() {
      return Transaksi.$serializer.INSTANCE;
   }
}
