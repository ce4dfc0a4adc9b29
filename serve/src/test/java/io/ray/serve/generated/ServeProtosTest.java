/*
 * Checks the generated ServeProtos schema against fixed expectations: message and enum counts and
 * names, enum numbers, the Predict method's types, and every reflected internal descriptor field.
 * Round-trip tests build messages from text through parseText, compare their encodings with
 * hand-written wire bytes and parse them back for equality, and the last test decodes through a
 * registry filled by registerAllExtensions.
 */
package io.ray.serve.generated;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.ray.shaded.com.google.protobuf.Descriptors.Descriptor;
import io.ray.shaded.com.google.protobuf.Descriptors.EnumDescriptor;
import io.ray.shaded.com.google.protobuf.Descriptors.FileDescriptor;
import io.ray.shaded.com.google.protobuf.Descriptors.MethodDescriptor;
import io.ray.shaded.com.google.protobuf.DynamicMessage;
import io.ray.shaded.com.google.protobuf.ExtensionRegistry;
import io.ray.shaded.com.google.protobuf.ExtensionRegistryLite;
import io.ray.shaded.com.google.protobuf.TextFormat;
import java.lang.reflect.Field;
import org.junit.jupiter.api.Test;

class ServeProtosTest {
  /**
   * Takes a short type name within ray.serve and fills an empty builder from text format, so tests
   * can write messages without generated classes.
   */
  private static DynamicMessage parseText(String type, String text) throws Exception {
    DynamicMessage.Builder builder =
        DynamicMessage.newBuilder(ServeProtos.getDescriptor().findMessageTypeByName(type));
    TextFormat.merge(text, builder);
    return builder.build();
  }

  @Test
  void descriptorHoldsTheServeSchema() throws Exception {
    FileDescriptor file = ServeProtos.getDescriptor();
    assertEquals("ray.serve", file.getPackage());
    assertEquals(21, file.getMessageTypes().size());
    assertEquals("AutoscalingConfig", file.getMessageTypes().get(0).getName());
    assertEquals("PredictResponse", file.getMessageTypes().get(20).getName());
    assertEquals(3, file.getEnumTypes().size());
    EnumDescriptor language = file.findEnumTypeByName("DeploymentLanguage");
    assertEquals(1, language.findValueByName("JAVA").getNumber());
    assertEquals(3, file.findEnumTypeByName("DeploymentStatus").getValues().size());
    EnumDescriptor appStatus = file.findEnumTypeByName("ApplicationStatus");
    assertEquals(5, appStatus.findValueByName("APPLICATION_STATUS_NOT_STARTED").getNumber());
    assertEquals(6, appStatus.findValueByName("APPLICATION_STATUS_UNHEALTHY").getNumber());
    MethodDescriptor predict =
        file.findServiceByName("PredictAPIsService").findMethodByName("Predict");
    assertEquals("ray.serve.PredictRequest", predict.getInputType().getFullName());
    assertEquals("ray.serve.PredictResponse", predict.getOutputType().getFullName());

    String prefix = "internal_static_ray_serve_";
    String suffix = "_descriptor";
    int checked = 0;
    // Every static field named internal_static_ray_serve_X_descriptor must describe ray.serve.X,
    // with underscores in X read as dots for nested types.
    for (Field field : ServeProtos.class.getDeclaredFields()) {
      String name = field.getName();
      if (name.startsWith(prefix) && name.endsWith(suffix)) {
        String message =
            name.substring(prefix.length(), name.length() - suffix.length()).replace('_', '.');
        assertEquals("ray.serve." + message, ((Descriptor) field.get(null)).getFullName());
        checked++;
      }
    }
    // 27 exceeds the 21 top-level messages, so nested message types are counted as well.
    assertEquals(27, checked);
  }

  @Test
  void messagesEncodeToWireBytesAndParseBack() throws Exception {
    DynamicMessage config =
        parseText(
            "DeploymentConfig",
            "num_replicas: 3 deployment_language: JAVA"
                + " autoscaling_config { max_replicas: 4 initial_replicas: 0 }"
                + " user_configured_option_names: \"n\"");
    byte[] bytes = config.toByteArray();
    // Each tag is field number times 8 plus wire type: 8,3 is field 1 = 3, 0x48,1 is field 9 =
    // JAVA, 0x52,4 is a 4-byte field 10 holding 0x10,4 and 0x48,0, and 0x62,1,'n' is field 12.
    assertArrayEquals(
        new byte[] {8, 3, 0x48, 1, 0x52, 4, 0x10, 4, 0x48, 0, 0x62, 1, 'n'}, bytes);
    DynamicMessage parsed = DynamicMessage.parseFrom(config.getDescriptorForType(), bytes);
    assertEquals(config, parsed);
    Descriptor autoscaling = ServeProtos.internal_static_ray_serve_AutoscalingConfig_descriptor;
    DynamicMessage nested =
        (DynamicMessage)
            parsed.getField(parsed.getDescriptorForType().findFieldByName("autoscaling_config"));
    // initial_replicas: 0 was still encoded as 0x48,0 above and reads back as set, so this field
    // tracks presence.
    assertTrue(nested.hasField(autoscaling.findFieldByName("initial_replicas")));

    DynamicMessage result =
        parseText(
            "LongPollResult",
            "updated_objects { key: \"k\" value { object_snapshot: \"ab\" snapshot_id: 7 } }");
    // The map entry is a nested message of 11 bytes: key 'k' as field 1, then field 2 holding a
    // 6-byte value with object_snapshot "ab" and snapshot_id 7.
    assertArrayEquals(
        new byte[] {0x0a, 11, 0x0a, 1, 'k', 0x12, 6, 0x0a, 2, 'a', 'b', 0x10, 7},
        result.toByteArray());
    assertEquals(
        result, DynamicMessage.parseFrom(result.getDescriptorForType(), result.toByteArray()));
    DynamicMessage request =
        parseText("PredictRequest", "input { key: \"x\" value: \"\\001\" } input { key: \"y\" }");
    assertEquals(
        request, DynamicMessage.parseFrom(request.getDescriptorForType(), request.toByteArray()));
  }

  @Test
  void registeredExtensionsParseServeBytes() throws Exception {
    // Registration runs on both a lite and a full registry, and only the full one is kept for
    // parsing.
    ServeProtos.registerAllExtensions(ExtensionRegistryLite.newInstance());
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    ServeProtos.registerAllExtensions(registry);
    assertTrue(
        registry.getAllImmutableExtensionsByExtendedType("ray.serve.DeploymentConfig").isEmpty());
    Descriptor response = ServeProtos.internal_static_ray_serve_PredictResponse_descriptor;
    DynamicMessage parsed =
        DynamicMessage.parseFrom(response, new byte[] {0x0a, 2, 'o', 'k'}, registry);
    assertEquals("prediction: \"ok\"\n", TextFormat.printer().printToString(parsed));
  }
}
