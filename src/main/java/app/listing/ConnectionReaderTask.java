/*
 * Runs one of three actions from a(), chosen by type. Case 0 stores the option into the draft held
 * by reader. Case 1 toggles reader's selection. Any other type runs a read loop over connection
 * and then reports the outcome to reader. Each path that completes returns Unit, and rethrow lets
 * checked exceptions leave a() without being declared.
 */
package app.listing;

import app.model.ListingDraft;
import app.model.PropertyType;
import java.io.IOException;
import kotlin.Unit;

public final class ConnectionReaderTask implements functions.ResultProvider {
  public final int type;
  public final Object connection;
  public final Object reader;

  public ConnectionReaderTask(PropertyType option, h1.c1_2 state, int type) {
    this.type = type;
    this.connection = option;
    this.reader = state;
  }

  @Override
  public final Object a() {
    try {
      kotlin.Unit unit = Unit.INSTANCE;
      switch (type) {
        case 0: {
          h1.c1_2 draftState = (h1.c1_2)reader;
          // Mask 4091 is 4095 minus 4, so only bit 2 is clear and only the third argument replaces
          // the draft's field; the other nulls are ignored.
          draftState.setValue(ListingDraft.copy((ListingDraft)draftState.getValue(), null, null, (PropertyType)connection, null, null, null, null, null, null, null, null, 4091));
          return unit;
        }

        case 1: {
          // Selecting the already selected option clears the selection
          h1.c1_2 selection = (h1.c1_2)reader;
          PropertyType existing = (PropertyType)selection.getValue();
          PropertyType current = (PropertyType)connection;
          // Example: existing A with current A stores null; existing B with current A stores A.
          selection.setValue(existing != current ? current : null);
          return unit;
        }

        default: {
          p9.q_2 http2Connection = (p9.q_2)reader;
          p9.u_2 http2Reader = (p9.u_2)connection;
          IOException failure = null;
          p9.c_2 connectionCode;
          p9.c_2 streamCode;
          try {
            // A false first call becomes an IOException, which the catch below turns into
            // PROTOCOL_ERROR for both codes.
            if (!http2Reader.b(true, this)) {
              throw new IOException("Required SETTINGS preface not received");
            }
            while (http2Reader.b(false, this)) {}
            connectionCode = p9.c_2.NO_ERROR;
            streamCode = p9.c_2.CANCEL;
          } catch (IOException e) {
            failure = e;
            connectionCode = p9.c_2.PROTOCOL_ERROR;
            streamCode = p9.c_2.PROTOCOL_ERROR;
          } catch (Throwable t) {
            http2Connection.b(p9.c_2.INTERNAL_ERROR, p9.c_2.INTERNAL_ERROR, null);
            j9.b_2.c(http2Reader);
            throw t;
          }
          http2Connection.b(connectionCode, streamCode, failure);
          j9.b_2.c(http2Reader);
          return unit;
        }
      }
    } catch (Throwable e) { throw rethrow(e); }
  }

  public ConnectionReaderTask(p9.q_2 http2Connection, p9.u_2 http2Reader) {
    this.type = 2;
    this.reader = http2Connection;
    this.connection = http2Reader;
  }

  private static <T extends Throwable> java.lang.RuntimeException rethrow(Throwable e) throws T {
    throw (T) e;
  }

}
