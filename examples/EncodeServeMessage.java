/*
 * Builds the ray.serve message named by the first argument from the text-format second argument,
 * prints its encoding as hex, then decodes those bytes and prints them back as text.
 */
import io.ray.serve.generated.ServeProtos;
import io.ray.shaded.com.google.protobuf.Descriptors.Descriptor;
import io.ray.shaded.com.google.protobuf.DynamicMessage;
import io.ray.shaded.com.google.protobuf.ExtensionRegistry;
import io.ray.shaded.com.google.protobuf.TextFormat;

/** Encodes a ray.serve message given in text format, prints its wire bytes, and decodes them. */
public class EncodeServeMessage {
  public static void main(String[] args) throws Exception {
    // The name is looked up as a short name in ray.serve, and a null result ends the run with
    // status 1.
    Descriptor type = ServeProtos.getDescriptor().findMessageTypeByName(args[0]);
    if (type == null) {
      System.err.println("no message named " + args[0] + " in ray.serve");
      System.exit(1);
    }
    DynamicMessage.Builder builder = DynamicMessage.newBuilder(type);
    try {
      // Malformed text ends the run with status 1 before anything is printed to standard output.
      TextFormat.merge(args[1], builder);
    } catch (TextFormat.ParseException e) {
      System.err.println(e.getMessage());
      System.exit(1);
    }
    byte[] bytes = builder.build().toByteArray();
    StringBuilder hex = new StringBuilder();
    for (byte b : bytes) {
      // Formatter treats a negative byte as unsigned, so -1 prints as ff and every byte takes
      // exactly two digits.
      hex.append(String.format("%02x", b));
    }
    System.out.println(hex);

    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    ServeProtos.registerAllExtensions(registry);
    DynamicMessage parsed = DynamicMessage.parseFrom(type, bytes, registry);
    System.out.print(TextFormat.printer().printToString(parsed));
  }
}
