/*
 * Builds a few small immutable values and a host that holds optional attributes, then prints them.
 * Each `with` call returns a changed copy and leaves its source as it was.
 */
import java.util.Optional;

import org.immutables.gson.adapter.ImmutableOptionals;

public class Example {
  public static void main(String[] args) {
    ImmutableOptionals.B b = ImmutableOptionals.B.of(3);
    ImmutableOptionals.C c = ImmutableOptionals.C.of("x");
    ImmutableOptionals.D d = ImmutableOptionals.D.of(true);
    // `b` still holds 3 after this; only `b4` carries 4.
    ImmutableOptionals.B b4 = b.withV1(4);
    System.out.println(b + " " + b4 + " " + c + " " + d);

    ImmutableOptionals.Host host = ImmutableOptionals.Host.builder()
        .optInt(1)
        .optWrappedLong(Optional.of(5L))
        .aFrom(b)
        .aPoly(c)
        .build();
    ImmutableOptionals.Host copy = host.withOptInt(2);
    System.out.println(host);
    System.out.println(copy);
    // The two hosts differ in `optInt` (1 against 2), so this prints false.
    System.out.println("equal: " + host.equals(copy));
  }
}
