/*
 * Static helpers reached through the singleton INSTANCE, which also answers p0_2.a. They choose a
 * ce class from a capacity and overflow policy, check a radix, convert durations, parse IPv6
 * literals and turn host strings into a canonical form, start or resume a continuation while
 * reporting a thrown failure to a completion object, wrap results as state objects and back, and
 * do small character, list, JSON and number conversions. The only calls between them are
 * toCanonicalHost using decodeIpv6, which routes any Throwable through sneakyThrow. No method
 * keeps state, so they can be called in any order.
 */
package app.preview.coroutines;

import ae.t_2;
import ae.u_2;

import androidx.appcompat.widget.x0_2;

import java.net.IDN;
import java.net.InetAddress;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONException;

import s8.ra_2;

import w8.p0_2;
import w8.q0_2;
import w8.r0_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function2;

public class HostUtil implements p0_2 {
   public static final HostUtil INSTANCE = new HostUtil();

   /**
    * The flag defaults are applied first, then the class is chosen. Capacity 0 gives ce.s_2 with
    * SUSPEND and ce.c_2 of size 1 with any other policy. Integer.MAX_VALUE gives ce.m, and 1 with
    * DROP_OLDEST gives ce.l_2. -1 gives ce.l_2 but accepts only SUSPEND. -2 gives ce.c_2 sized
    * ce.e_2.a_2.b under SUSPEND and 1 otherwise. Any other capacity gives ce.c_2 of that size.
    * Every branch passes null as the pd.l_2 argument. For example, flags 3 forces capacity 0 and
    * SUSPEND, so the result is ce.s_2 whatever was passed in.
    */
   public static ce.e_2 createChannel(int capacity, ce.d_2 onBufferOverflow, int flags) {
      // bits 0 and 1 of flags select the default capacity and the default overflow policy
      if ((flags & 1) != 0) {
         capacity = 0;
      }
      if ((flags & 2) != 0) {
         onBufferOverflow = ce.d_2.SUSPEND;
      }

      ce.a_2 channel;
      if (capacity != -2) {
         if (capacity != -1) {
            if (capacity == 0) {
               if (onBufferOverflow == ce.d_2.SUSPEND) {
                  channel = new ce.s_2((pd.l_2)null);
               } else {
                  channel = new ce.c_2(1, onBufferOverflow, (pd.l_2)null);
               }
            } else if (capacity != Integer.MAX_VALUE) {
               if (capacity == 1 && onBufferOverflow == ce.d_2.DROP_OLDEST) {
                  channel = new ce.l_2((pd.l_2)null);
               } else {
                  channel = new ce.c_2(capacity, onBufferOverflow, (pd.l_2)null);
               }
            } else {
               channel = new ce.m((pd.l_2)null);
            }
         } else {
            boolean suspend = false;
            if (onBufferOverflow == ce.d_2.SUSPEND) {
               suspend = true;
            }

            if ((suspend ^ true)) {
               String message = "CONFLATED capacity cannot be used with non-default onBufferOverflow".toString();
               throw new IllegalArgumentException(message);
            }

            channel = new ce.l_2((pd.l_2)null);
         }
      } else {
         if (onBufferOverflow == ce.d_2.SUSPEND) {
            capacity = ce.e_2.a_2.b;
         } else {
            capacity = 1;
         }

         channel = new ce.c_2(capacity, onBufferOverflow, (pd.l_2)null);
      }

      return channel;
   }

   /**
    * Returns radix unchanged when it passes the check against the bounds 2 and 36. Otherwise it
    * throws IllegalArgumentException, whose message names the radix and then those bounds.
    */
   public static final int checkRadix(int radix) {
      if (!new vd.f_2(2, 36).o(radix)) {
         throw new IllegalArgumentException(x0_2.a("radix ", radix, " was not in valid range ").append(new vd.f_2(2, 36))
                 .toString());
      }
      return radix;
   }

   /**
    * Rejects a null unit of either kind, then delegates to convert on targetUnit's s field,
    * passing value and sourceUnit's s field.
    */
   public static final long convertDurationUnit(long value, zd.c_2 sourceUnit, zd.c_2 targetUnit) {
      Intrinsics.checkNotNullParameter(sourceUnit, "sourceUnit");
      Intrinsics.checkNotNullParameter(targetUnit, "targetUnit");
      return targetUnit.s.convert(value, sourceUnit.s);
   }

   // Parses the IPv6 literal in input[pos, limit), which may end in a dotted IPv4 part; null if malformed
   public static final InetAddress decodeIpv6(String input, int pos, int limit) {
      try {
         byte[] address = new byte[16];
         // address fills from the left and b is the next byte to write. compress is the byte index
         // just after a "::" and stays -1 if there is none. groupOffset marks where the current
         // group's text starts.
         int compress = -1;
         int groupOffset = -1;
         int b = 0;
         while (pos < limit) {
            // Sixteen bytes already written with input left means one group too many.
            if (b == 16) {
               return null;
            }
            int afterColons = pos + 2;
            if (afterColons <= limit && StringsKt.startsWith(input, "::", pos, false)) {
               if (compress != -1) {
                  return null;
               }
               // A "::" steps b past one zero group. compress records where the bytes that follow
               // begin, so they can later be moved to the end. A second "::" is rejected just
               // above.
               b += 2;
               if (afterColons == limit) {
                  compress = b;
                  break;
               }
               compress = b;
               groupOffset = afterColons;
            } else {
               // After the first group, the next must be introduced by ':' or, for an IPv4 tail,
               // by '.'. Any other character rejects the input.
               if (b != 0) {
                  if (!StringsKt.startsWith(input, ":", pos, false)) {
                     if (StringsKt.startsWith(input, ".", pos, false)) {
                        int suffixOffset = b - 2;
                        int suffixIndex = suffixOffset;
                        boolean suffixValid;
                        while (true) {
                           parse: {
                              if (groupOffset < limit) {
                                 // Reaching byte 16 with text still left fails the tail. Every
                                 // octet after the first must follow a '.'.
                                 if (suffixIndex == 16) {
                                    suffixValid = false;
                                    break;
                                 }
                                 if (suffixIndex != suffixOffset) {
                                    if (input.charAt(groupOffset) != '.') {
                                       suffixValid = false;
                                       break;
                                    }
                                    groupOffset++;
                                 }
                                 int octet = 0;
                                 int cursor;
                                 for (cursor = groupOffset; cursor < limit; cursor++) {
                                    char c = input.charAt(cursor);
                                    // 48 and 57 are the codes of '0' and '9'. An octet with a
                                    // leading zero or above 255 rejects the tail.
                                    if (Intrinsics.compare(c, 48) < 0 || Intrinsics.compare(c, 57) > 0) {
                                       break;
                                    }
                                    // no leading zeros
                                    if (octet == 0 && groupOffset != cursor) {
                                       break parse;
                                    }
                                    octet = octet * 10 + c - 48;
                                    if (octet > 255) {
                                       break parse;
                                    }
                                 }
                                 // An empty octet, as in 1..2, falls through to the failure below.
                                 if (cursor - groupOffset != 0) {
                                    address[suffixIndex] = (byte) octet;
                                    suffixIndex++;
                                    groupOffset = cursor;
                                    continue;
                                 }
                              } else if (suffixIndex == suffixOffset + 4) {
                                 suffixValid = true;
                                 break;
                              }
                           }
                           suffixValid = false;
                           break;
                        }
                        if (!suffixValid) {
                           return null;
                        }
                        // The four tail bytes begin at the old b - 2, so b moves on by two. The
                        // tail must end the input, hence the break.
                        b += 2;
                        break;
                     }
                     return null;
                  }
                  pos++;
               }
               groupOffset = pos;
            }
            // Hex digits are gathered until oe.b_2.q returns -1, and a group needs one to four of
            // them. For example, "db8" gives bytes 0x0d and 0xb8.
            pos = groupOffset;
            int value = 0;
            for (; pos < limit; pos++) {
               int digit = oe.b_2.q(input.charAt(pos));
               if (digit == -1) {
                  break;
               }
               value = (value << 4) + digit;
            }
            int groupLength = pos - groupOffset;
            if (groupLength == 0 || groupLength > 4) {
               return null;
            }
            address[b++] = (byte) (value >>> 8 & 0xff);
            address[b++] = (byte) (value & 0xff);
         }
         // Fewer than 16 bytes is allowed only after a "::". The bytes written after it move to
         // the end and the gap is zero-filled. For ::1, b is 4 and compress is 2, so bytes 2-3
         // move to 14-15 and bytes 2-13 become zero.
         if (b != 16) {
            if (compress == -1) {
               return null;
            }
            int tailLength = b - compress;
            System.arraycopy(address, compress, address, 16 - tailLength, tailLength);
            Arrays.fill(address, compress, 16 - b + compress, (byte) 0);
         }
         return InetAddress.getByAddress(address);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * If the call throws, the Throwable wrapped by s2.a_2.p goes to completion.u first and is then
    * rethrown. This way both the completion and the caller see the failure.
    */
   public static final void resumeCancellable(hd.d_2 continuation, hd.d_2 completion) {
      try {
         e6.g_2.d(s2.a_2.B(continuation), Unit.INSTANCE, null);
      } catch (Throwable e) {
         completion.u(s2.a_2.p(e));
         throw e;
      }
   }

   /**
    * The failure handling matches resumeCancellable. Here the continuation is built by s2.a_2.o
    * from block, receiver and completion. completion must be an ae.a_2 for the cast in the catch
    * to succeed.
    */
   public static void startCoroutineCancellable(Function2 block, Object receiver, hd.d_2 completion) {
      try {
         e6.g_2.d(s2.a_2.B(s2.a_2.o(block, receiver, completion)), Unit.INSTANCE, null);
      } catch (Throwable e) {
         Object failure = s2.a_2.p(e);
         ((ae.a_2) completion).u(failure);
         throw e;
      }
   }

   // Returns the canonical lower-case ASCII form of a host name or IP literal, or null if it is invalid
   public static final String toCanonicalHost(String host) {
      Intrinsics.checkNotNullParameter(host, "<this>");
      // Only hosts passing the ':' check are parsed as IP literals. Surrounding brackets are
      // stripped only when both are present, and a failed parse gives null.
      if (yd.n_2.E(host, ":")) {
         InetAddress inetAddress;
         if (StringsKt.startsWith(host, "[", false) && StringsKt.endsWith(host, "]", false)) {
            inetAddress = decodeIpv6(host, 1, host.length() - 1);
         } else {
            inetAddress = decodeIpv6(host, 0, host.length());
         }
         if (inetAddress == null) {
            return null;
         }
         byte[] address = inetAddress.getAddress();
         if (address.length == 16) {
            // the longest run of at least two zero groups is written as "::"
            int longestRunOffset = -1;
            int longestRunLength = 0;
            int runEnd;
            // Run lengths are counted in bytes, so runLength >= 4 needs two zero groups. The
            // strict > keeps the first of equally long runs. For groups 2001:db8:0:0:1:0:0:0, the
            // runs are 4 bytes at offset 4 and 6 bytes at offset 10, so offset 10 wins.
            for (int runStart = 0; runStart < address.length; runStart = runEnd + 2) {
               for (runEnd = runStart; runEnd < 16 && address[runEnd] == 0 && address[runEnd + 1] == 0; runEnd += 2) {}
               int runLength = runEnd - runStart;
               if (runLength > longestRunLength && runLength >= 4) {
                  longestRunOffset = runStart;
                  longestRunLength = runLength;
               }
            }
            ze.e_2 buffer = new ze.e_2();
            int i = 0;
            while (i < address.length) {
               // One ':' is written here, and the following group's own separator supplies the
               // second. A run that reaches byte 16 has no following group, so its second ':' is
               // written here.
               if (i == longestRunOffset) {
                  buffer.v0(58);
                  i += longestRunLength;
                  if (i == 16) {
                     buffer.v0(58);
                  }
                  continue;
               }
               if (i > 0) {
                  buffer.v0(58);
               }
               buffer.q((address[i] & 0xff) << 8 | address[i + 1] & 0xff);
               i += 2;
            }
            return buffer.Z();
         }
         if (address.length != 4) {
            throw new AssertionError("Invalid IPv6 address: '" + host + "'");
         }
         return inetAddress.getHostAddress();
      }
      try {
         String ascii = IDN.toASCII(host);
         Locale locale = Locale.US;
         String result = ascii.toLowerCase(locale);
         if (result.length() == 0) {
            return null;
         }
         boolean invalid = false;
         int length = result.length();
         // One character at code 31 or below, at 127 or above, or in the listed set is enough to
         // reject the host.
         for (int i = 0; i < length; i++) {
            char c = result.charAt(i);
            if (Intrinsics.compare(c, 31) <= 0 || Intrinsics.compare(c, 127) >= 0
                    || yd.n_2.K(" #%/:?@[\\]", c, 0, false, 6) != -1) {
               invalid = true;
               break;
            }
         }
         if (invalid) {
            return null;
         }
         return result;
      } catch (IllegalArgumentException e) {}
      return null;
   }

   @Override
   public Object a() {
      q0_2 flags = r0_2.c;
      return ra_2.t.a().b();
   }

   /**
    * With ignoreCase, the upper-case forms are compared, then the lower-cased upper forms. The
    * second test catches pairs like 'i' and U+0130: they upper-case to 'I' and U+0130, but both
    * lower-case to 'i'.
    */
   public static final boolean charEquals(char c, char other, boolean ignoreCase) {
      if (c == other) {
         return true;
      }
      if (!ignoreCase) {
         return false;
      }
      char upper = Character.toUpperCase(c);
      char otherUpper = Character.toUpperCase(other);
      return upper == otherUpper || Character.toLowerCase(upper) == Character.toLowerCase(otherUpper);
   }

   /**
    * Character.isWhitespace leaves out no-break spaces such as U+00A0, which Character.isSpaceChar
    * includes, so either test counts.
    */
   public static final boolean isWhitespace(char c) {
      return Character.isWhitespace(c) || Character.isSpaceChar(c);
   }

   // Holds one element as itself and several as an ArrayList
   @SuppressWarnings("unchecked")
   public static final Object addToList(Object list, Object element) {
      // The first element is returned as is. A second moves both into a new ArrayList of capacity
      // 4, and later ones are appended in place. Callers must keep the returned value, because the
      // first two cases return a different object.
      if (list == null) {
         list = element;
      } else if (list instanceof ArrayList) {
         ((ArrayList<Object>) list).add(element);
      } else {
         ArrayList<Object> elements = new ArrayList<>(4);
         elements.add(list);
         elements.add(element);
         list = elements;
      }
      return list;
   }

   /**
    * Reverses toState for failures: a t_2 yields s2.a_2.p of its a field. Any other state,
    * including a u_2, is returned as is.
    */
   public static final Object toResult(Object state) {
      return state instanceof t_2 ? s2.a_2.p(((t_2) state).a) : state;
   }

   /**
    * Values are copied in index order through getString, which declares JSONException. An empty
    * array gives an empty list.
    */
   public static final List<String> toStringList(JSONArray array) throws JSONException {
      ArrayList<String> list = new ArrayList<>();
      int length = array.length();
      for (int i = 0; i < length; i++) {
         String string = array.getString(i);
         list.add(string);
      }
      return list;
   }

   /**
    * A non-null Throwable from dd.g_2.a(result) makes the result a t_2 holding it. Otherwise
    * result is wrapped with onCancellation in a u_2 when onCancellation is non-null, and is
    * returned unchanged when it is null.
    */
   public static final Object toState(Object result, pd.l_2 onCancellation) {
      Throwable exception = dd.g_2.a(result);
      if (exception == null) {
         if (onCancellation != null) {
            result = new u_2(result, onCancellation);
         }
      } else {
         result = new t_2(exception);
      }
      return result;
   }

   /**
    * Codes 0 to 4 map to fixed names, and every other value, negatives included, maps to
    * "Unknown".
    */
   public static String configName(int config) {
      return config == 0 ? "Argb8888"
              : config == 1 ? "Alpha8"
              : config == 2 ? "Rgb565"
              : config == 3 ? "F16" : config == 4 ? "Gpu" : "Unknown";
   }

   // Converts a long read as unsigned to double
   public static final double unsignedToDouble(long value) {
      // Shifting right by 11 leaves at most 53 bits, which a double holds exactly, and the low 11
      // bits are added after scaling by 2048. For -1L, (2^53 - 1) * 2048 + 2047 is 2^64 - 1, which
      // rounds to 1.8446744073709552E19.
      return (double) (value >>> 11) * 2048 + (value & 0x7ffL);
   }

   // Rethrows a checked exception without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
