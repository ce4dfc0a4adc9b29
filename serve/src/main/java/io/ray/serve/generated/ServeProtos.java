/*
 * Holds the protobuf schema for the ray.serve messages and exposes, for each message and each map
 * entry type, its Descriptor and a FieldAccessorTable. A static initializer parses the serialized
 * schema into one FileDescriptor when the class is first loaded. It then reads each message
 * descriptor by its position in declaration order and pairs it with the camel-case names of that
 * message's fields. getDescriptor hands out the shared FileDescriptor, and the package-private
 * statics let same-package code reflect over a given message. Both registerAllExtensions overloads
 * leave the registry unchanged.
 */
package io.ray.serve.generated;

import io.ray.shaded.com.google.protobuf.ExtensionRegistry;
import io.ray.shaded.com.google.protobuf.ExtensionRegistryLite;

/**
 * Holds only static state, so every member is reached through the class itself; the state is
 * filled exactly once, during class initialization.
 */
public final class ServeProtos {
  /**
   * The private constructor keeps the class from being instantiated or subclassed from outside, so
   * there is never an instance to hold state.
   */
  private ServeProtos() {}

  /**
   * The body is empty, so any registry passed in is left unchanged. Even null is accepted without
   * error, because the argument is never dereferenced.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {}

  /**
   * ExtensionRegistry extends ExtensionRegistryLite, so the cast only widens the type. The cast is
   * what makes the call resolve to the lite overload; without it the call would pick this same
   * overload and recurse until the stack overflows.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  /**
   * Returns the FileDescriptor built in the static block. Java finishes class initialization
   * before any outside caller can run this method, so such callers always get a non-null value.
   * The static block calls it only after assigning descriptor, for the same reason.
   */
  public static final io.ray.shaded.com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  /**
   * Assigned once, in the static initializer, and never reassigned. Every message descriptor below
   * is read out of it, so it must be set before any of them.
   */
  private static final io.ray.shaded.com.google.protobuf.Descriptors.FileDescriptor descriptor;

  /**
   * Each top-level message gets a pair of statics. The Descriptor gives its schema (field names,
   * numbers and types), and the FieldAccessorTable maps those fields to Java accessor methods for
   * reflection. The static block fills the pairs in this same order.
   */
  static final io.ray.shaded.com.google.protobuf.Descriptors.Descriptor
      internal_static_ray_serve_AutoscalingConfig_descriptor;
  /**
   * The table is created here from names alone. Protobuf binds the names to real getter and setter
   * methods lazily, when ensureFieldAccessorsInitialized is later called with the message and
   * builder classes.
   */
  static final io.ray.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ray_serve_AutoscalingConfig_fieldAccessorTable;
  static final io.ray.shaded.com.google.protobuf.Descriptors.Descriptor
      internal_static_ray_serve_DeploymentConfig_descriptor;
  static final io.ray.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ray_serve_DeploymentConfig_fieldAccessorTable;
  static final io.ray.shaded.com.google.protobuf.Descriptors.Descriptor
      internal_static_ray_serve_RequestMetadata_descriptor;
  static final io.ray.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ray_serve_RequestMetadata_fieldAccessorTable;
  /**
   * ContextEntry is the key/value entry type behind the context map field of RequestMetadata. It
   * is a nested type of that message, not a top-level one, so it is reached through the parent
   * descriptor.
   */
  static final io.ray.shaded.com.google.protobuf.Descriptors.Descriptor
      internal_static_ray_serve_RequestMetadata_ContextEntry_descriptor;
  static final io.ray.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ray_serve_RequestMetadata_ContextEntry_fieldAccessorTable;
  static final io.ray.shaded.com.google.protobuf.Descriptors.Descriptor
      internal_static_ray_serve_RequestWrapper_descriptor;
  static final io.ray.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ray_serve_RequestWrapper_fieldAccessorTable;
  static final io.ray.shaded.com.google.protobuf.Descriptors.Descriptor
      internal_static_ray_serve_UpdatedObject_descriptor;
  static final io.ray.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ray_serve_UpdatedObject_fieldAccessorTable;
  static final io.ray.shaded.com.google.protobuf.Descriptors.Descriptor
      internal_static_ray_serve_LongPollRequest_descriptor;
  static final io.ray.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ray_serve_LongPollRequest_fieldAccessorTable;
  /**
   * The entry type behind the keys-to-snapshot-ids map in LongPollRequest, read from that
   * message's nested types.
   */
  static final io.ray.shaded.com.google.protobuf.Descriptors.Descriptor
      internal_static_ray_serve_LongPollRequest_KeysToSnapshotIdsEntry_descriptor;
  static final io.ray.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ray_serve_LongPollRequest_KeysToSnapshotIdsEntry_fieldAccessorTable;
  static final io.ray.shaded.com.google.protobuf.Descriptors.Descriptor
      internal_static_ray_serve_LongPollResult_descriptor;
  static final io.ray.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ray_serve_LongPollResult_fieldAccessorTable;
  /**
   * The entry type behind the updated-objects map in LongPollResult, looked up as nested type 0 of
   * that message.
   */
  static final io.ray.shaded.com.google.protobuf.Descriptors.Descriptor
      internal_static_ray_serve_LongPollResult_UpdatedObjectsEntry_descriptor;
  static final io.ray.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ray_serve_LongPollResult_UpdatedObjectsEntry_fieldAccessorTable;
  static final io.ray.shaded.com.google.protobuf.Descriptors.Descriptor
      internal_static_ray_serve_EndpointInfo_descriptor;
  static final io.ray.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ray_serve_EndpointInfo_fieldAccessorTable;
  /**
   * The entry type behind the config map of EndpointInfo, looked up as nested type 0 of that
   * message.
   */
  static final io.ray.shaded.com.google.protobuf.Descriptors.Descriptor
      internal_static_ray_serve_EndpointInfo_ConfigEntry_descriptor;
  static final io.ray.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ray_serve_EndpointInfo_ConfigEntry_fieldAccessorTable;
  static final io.ray.shaded.com.google.protobuf.Descriptors.Descriptor
      internal_static_ray_serve_EndpointSet_descriptor;
  static final io.ray.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ray_serve_EndpointSet_fieldAccessorTable;
  /**
   * The entry type behind the endpoints map of EndpointSet, looked up as nested type 0 of that
   * message.
   */
  static final io.ray.shaded.com.google.protobuf.Descriptors.Descriptor
      internal_static_ray_serve_EndpointSet_EndpointsEntry_descriptor;
  static final io.ray.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ray_serve_EndpointSet_EndpointsEntry_fieldAccessorTable;
  static final io.ray.shaded.com.google.protobuf.Descriptors.Descriptor
      internal_static_ray_serve_ActorNameList_descriptor;
  static final io.ray.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ray_serve_ActorNameList_fieldAccessorTable;
  static final io.ray.shaded.com.google.protobuf.Descriptors.Descriptor
      internal_static_ray_serve_DeploymentVersion_descriptor;
  static final io.ray.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ray_serve_DeploymentVersion_fieldAccessorTable;
  static final io.ray.shaded.com.google.protobuf.Descriptors.Descriptor
      internal_static_ray_serve_ReplicaConfig_descriptor;
  static final io.ray.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ray_serve_ReplicaConfig_fieldAccessorTable;
  static final io.ray.shaded.com.google.protobuf.Descriptors.Descriptor
      internal_static_ray_serve_DeploymentInfo_descriptor;
  static final io.ray.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ray_serve_DeploymentInfo_fieldAccessorTable;
  static final io.ray.shaded.com.google.protobuf.Descriptors.Descriptor
      internal_static_ray_serve_DeploymentRoute_descriptor;
  static final io.ray.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ray_serve_DeploymentRoute_fieldAccessorTable;
  static final io.ray.shaded.com.google.protobuf.Descriptors.Descriptor
      internal_static_ray_serve_DeploymentRouteList_descriptor;
  static final io.ray.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ray_serve_DeploymentRouteList_fieldAccessorTable;
  static final io.ray.shaded.com.google.protobuf.Descriptors.Descriptor
      internal_static_ray_serve_DeploymentStatusInfo_descriptor;
  static final io.ray.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ray_serve_DeploymentStatusInfo_fieldAccessorTable;
  static final io.ray.shaded.com.google.protobuf.Descriptors.Descriptor
      internal_static_ray_serve_DeploymentStatusInfoList_descriptor;
  static final io.ray.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ray_serve_DeploymentStatusInfoList_fieldAccessorTable;
  static final io.ray.shaded.com.google.protobuf.Descriptors.Descriptor
      internal_static_ray_serve_ApplicationStatusInfo_descriptor;
  static final io.ray.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ray_serve_ApplicationStatusInfo_fieldAccessorTable;
  static final io.ray.shaded.com.google.protobuf.Descriptors.Descriptor
      internal_static_ray_serve_StatusOverview_descriptor;
  static final io.ray.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ray_serve_StatusOverview_fieldAccessorTable;
  static final io.ray.shaded.com.google.protobuf.Descriptors.Descriptor
      internal_static_ray_serve_PredictRequest_descriptor;
  static final io.ray.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ray_serve_PredictRequest_fieldAccessorTable;
  /**
   * The entry type behind the input map of PredictRequest, looked up as nested type 0 of that
   * message.
   */
  static final io.ray.shaded.com.google.protobuf.Descriptors.Descriptor
      internal_static_ray_serve_PredictRequest_InputEntry_descriptor;
  static final io.ray.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ray_serve_PredictRequest_InputEntry_fieldAccessorTable;
  static final io.ray.shaded.com.google.protobuf.Descriptors.Descriptor
      internal_static_ray_serve_PredictResponse_descriptor;
  static final io.ray.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ray_serve_PredictResponse_fieldAccessorTable;

  static {
    // The serialized schema, split into string chunks where each char carries one byte.
    // internalBuildGeneratedFileFrom joins the chunks and turns the chars back into bytes before
    // parsing. Each nested record in the serialized form is preceded by its length, so the escapes
    // must stay byte-exact. Renaming a field by editing this text alone would throw off those
    // lengths and make parsing fail.
    String[] descriptorData = {
      "\n\034src/ray/protobuf/serve.proto\022\tray.serve"
          + "\"\315\003\n\021AutoscalingConfig\022!\n\014min_replicas\030"
          + "\001 \001(\rR\013minReplicas\022!\n\014max_replicas\030\002 \001("
          + "\rR\013maxReplicas\022S\n\'target_num_ongoing_req"
          + "uests_per_replica\030\003 \001(\001R\"targetNumOngoin"
          + "gRequestsPerReplica\022,\n\022metrics_interval_s"
          + "\030\004 \001(\001R\020metricsIntervalS\022+\n\022look_back_per"
          + "iod_s\030\005 \001(\001R\017lookBackPeriodS\022)\n\020smoothing"
          + "_factor\030\006 \001(\001R\017smoothingFactor\022*\n\021downsc"
          + "ale_delay_s\030\007 \001(\001R\017downscaleDelayS\022&\n\017ups"
          + "cale_delay_s\030\010 \001(\001R\rupscaleDelayS\022.\n\020ini"
          + "tial_replicas\030\t \001(\rH\000R\017initialReplicas\210\001"
          + "\001B\023\n\021_initial_replicas\"\231\005\n\020DeploymentCon"
          + "fig\022!\n\014num_replicas\030\001 \001(\005R\013numReplicas\0224"
          + "\n\026max_concurrent_queries\030\002 \001(\005R\024maxConcur"
          + "rentQueries\022\037\n\013user_config\030\003 \001(\014R\nuserCo"
          + "nfig\022@\n\035graceful_shutdown_wait_loop_s\030\004 "
          + "\001(\001R\031gracefulShutdownWaitLoopS\022=\n\033gracef"
          + "ul_shutdown_timeout_s\030\005 \001(\001R\030gracefulShu"
          + "tdownTimeoutS\0221\n\025health_check_period_s\030\006"
          + " \001(\001R\022healthCheckPeriodS\0223\n\026health_check"
          + "_timeout_s\030\007 \001(\001R\023healthCheckTimeoutS\022*\n"
          + "\021is_cross_language\030\010 \001(\010R\017isCrossLanguag"
          + "e\022N\n\023deployment_language\030\t \001(\0162\035.ray.ser"
          + "ve.DeploymentLanguageR\022deploymentLanguage"
          + "\022K\n\022autoscaling_config\030\n \001(\0132\034.ray.serve"
          + ".AutoscalingConfigR\021autoscalingConfig\022\030\n\007"
          + "version\030\013 \001(\tR\007version\022?\n\034user_configured"
          + "_option_names\030\014 \003(\tR\031userConfiguredOptio"
          + "nNames\"\354\001\n\017RequestMetadata\022\035\n\nrequest_id"
          + "\030\001 \001(\tR\trequestId\022\032\n\010endpoint\030\002 \001(\tR\010end"
          + "point\022\037\n\013call_method\030\003 \001(\tR\ncallMethod\022A"
          + "\n\007context\030\004 \003(\0132\'.ray.serve.RequestMetad"
          + "ata.ContextEntryR\007context\032:\n\014ContextEntr"
          + "y\022\020\n\003key\030\001 \001(\tR\003key\022\024\n\005value\030\002 \001(\tR\005valu"
          + "e:\0028\001\"$\n\016RequestWrapper\022\022\n\004body\030\001 \001(\014R\004"
          + "body\"Y\n\rUpdatedObject\022\'\n\017object_snapshot"
          + "\030\001 \001(\014R\016objectSnapshot\022\037\n\013snapshot_id\030\002 "
          + "\001(\005R\nsnapshotId\"\273\001\n\017LongPollRequest\022b\n\024k"
          + "eys_to_snapshot_ids\030\001 \003(\0132\061.ray.serve.Lo"
          + "ngPollRequest.KeysToSnapshotIdsEntryR\021ke"
          + "ysToSnapshotIds\032D\n\026KeysToSnapshotIdsEntr"
          + "y\022\020\n\003key\030\001 \001(\tR\003key\022\024\n\005value\030\002 \001(\005R\005value"
          + ":\0028\001\"\305\001\n\016LongPollResult\022V\n\017updated_objec"
          + "ts\030\001 \003(\0132-.ray.serve.LongPollResult.Upda"
          + "tedObjectsEntryR\016updatedObjects\032[\n\023Updat"
          + "edObjectsEntry\022\020\n\003key\030\001 \001(\tR\003key\022.\n\005valu"
          + "e\030\002 \001(\0132\030.ray.serve.UpdatedObjectR\005value:"
          + "\0028\001\"\301\001\n\014EndpointInfo\022#\n\rendpoint_name\030\001 "
          + "\001(\tR\014endpointName\022\024\n\005route\030\002 \001(\tR\005route\022"
          + ";\n\006config\030\003 \003(\0132#.ray.serve.EndpointInfo"
          + ".ConfigEntryR\006config\0329\n\013ConfigEntry\022\020\n\003k"
          + "ey\030\001 \001(\tR\003key\022\024\n\005value\030\002 \001(\tR\005value:\0028\001"
          + "\"\251\001\n\013EndpointSet\022C\n\tendpoints\030\001 \003(\0132%.r"
          + "ay.serve.EndpointSet.EndpointsEntryR\tend"
          + "points\032U\n\016EndpointsEntry\022\020\n\003key\030\001 \001(\tR\003"
          + "key\022-\n\005value\030\002 \001(\0132\027.ray.serve.EndpointI"
          + "nfoR\005value:\0028\001\"%\n\rActorNameList\022\024\n\005names"
          + "\030\001 \003(\tR\005names\"\254\001\n\021DeploymentVersion\022!\n\fc"
          + "ode_version\030\001 \001(\tR\013codeVersion\022H\n\021deploy"
          + "ment_config\030\002 \001(\0132\033.ray.serve.DeploymentC"
          + "onfigR\020deploymentConfig\022*\n\021ray_actor_opti"
          + "ons\030\003 \001(\tR\017rayActorOptions\"\320\001\n\rReplicaCo"
          + "nfig\022.\n\023deployment_def_name\030\001 \001(\tR\021deplo"
          + "ymentDefName\022%\n\016deployment_def\030\002 \001(\014R\rde"
          + "ploymentDef\022\033\n\tinit_args\030\003 \001(\014R\010initArgs"
          + "\022\037\n\013init_kwargs\030\004 \001(\014R\ninitKwargs\022*\n\021ray"
          + "_actor_options\030\005 \001(\tR\017rayActorOptions\"\307\002"
          + "\n\016DeploymentInfo\022\022\n\004name\030\001 \001(\tR\004name\022H\n\021"
          + "deployment_config\030\002 \001(\0132\033.ray.serve.Depl"
          + "oymentConfigR\020deploymentConfig\022?\n\016replica"
          + "_config\030\003 \001(\0132\030.ray.serve.ReplicaConfigR"
          + "\rreplicaConfig\022\"\n\rstart_time_ms\030\004 \001(\003R\013s"
          + "tartTimeMs\022\035\n\nactor_name\030\005 \001(\tR\tactorNam"
          + "e\022\030\n\007version\030\006 \001(\tR\007version\022\036\n\013end_time_m"
          + "s\030\007 \001(\003R\tendTimeMs\022\031\n\010app_name\030\010 \001(\tR\007ap"
          + "pName\"k\n\017DeploymentRoute\022B\n\017deployment_in"
          + "fo\030\001 \001(\0132\031.ray.serve.DeploymentInfoR\016depl"
          + "oymentInfo\022\024\n\005route\030\002 \001(\tR\005route\"^\n\023Depl"
          + "oymentRouteList\022G\n\021deployment_routes\030\001 \003"
          + "(\0132\032.ray.serve.DeploymentRouteR\020deployme"
          + "ntRoutes\"y\n\024DeploymentStatusInfo\022\022\n\004name"
          + "\030\001 \001(\tR\004name\0223\n\006status\030\002 \001(\0162\033.ray.serve"
          + ".DeploymentStatusR\006status\022\030\n\007message\030\003 \001"
          + "(\tR\007message\"s\n\030DeploymentStatusInfoList\022"
          + "W\n\027deployment_status_infos\030\001 \003(\0132\037.ray.s"
          + "erve.DeploymentStatusInfoR\025deploymentStat"
          + "usInfos\"\232\001\n\025ApplicationStatusInfo\0224\n\006sta"
          + "tus\030\001 \001(\0162\034.ray.serve.ApplicationStatusR"
          + "\006status\022\030\n\007message\030\002 \001(\tR\007message\0221\n\024dep"
          + "loyment_timestamp\030\003 \001(\001R\023deploymentTimes"
          + "tamp\"\273\001\n\016StatusOverview\022?\n\napp_status\030\001 "
          + "\001(\0132 .ray.serve.ApplicationStatusInfoR\tap"
          + "pStatus\022T\n\023deployment_statuses\030\002 \001(\0132#.r"
          + "ay.serve.DeploymentStatusInfoListR\022deploy"
          + "mentStatuses\022\022\n\004name\030\003 \001(\tR\004name\"\206\001\n\016Pre"
          + "dictRequest\022:\n\005input\030\002 \003(\0132$.ray.serve."
          + "PredictRequest.InputEntryR\005input\0328\n\nInpu"
          + "tEntry\022\020\n\003key\030\001 \001(\tR\003key\022\024\n\005value\030\002 \001(\014R"
          + "\005value:\0028\001\"1\n\017PredictResponse\022\036\n\npredic"
          + "tion\030\001 \001(\014R\nprediction**\n\022DeploymentLang"
          + "uage\022\n\n\006PYTHON\020\000\022\010\n\004JAVA\020\001*r\n\020Deployment"
          + "Status\022\036\n\032DEPLOYMENT_STATUS_UPDATING\020\000\022\035"
          + "\n\031DEPLOYMENT_STATUS_HEALTHY\020\001\022\037\n\033DEPLOYM"
          + "ENT_STATUS_UNHEALTHY\020\002*\342\001\n\021ApplicationSt"
          + "atus\022 \n\034APPLICATION_STATUS_DEPLOYING\020\000\022\036"
          + "\n\032APPLICATION_STATUS_RUNNING\020\001\022$\n APPLI"
          + "CATION_STATUS_DEPLOY_FAILED\020\002\022\037\n\033APPLIC"
          + "ATION_STATUS_DELETING\020\003"
          + "\022\"\n\036APPLICATION_STATUS_NOT_STARTED\020\005\022 \n"
          + "\034APPLICATION_STATUS_UNHEALTHY\020\0062V\n\022Predic"
          + "tAPIsService\022@\n\007Predict\022\031.ray.serve.Pred"
          + "ictRequest\032\032.ray.serve.PredictResponseB*"
          + "\n\026io.ray.serve.generatedB\013ServeProtosP\001\370"
          + "\001\001b\006proto3"
    };
    // Parses the joined bytes into the FileDescriptor. The dependency array is empty, so every
    // type the schema refers to must be declared inside the same data. If parsing fails, the
    // exception escapes the static initializer as an ExceptionInInitializerError. Any later use of
    // the class then fails with NoClassDefFoundError.
    descriptor =
        io.ray.shaded.com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
            descriptorData, new io.ray.shaded.com.google.protobuf.Descriptors.FileDescriptor[] {});
    // getMessageTypes lists top-level messages in declaration order, so index 0 is the first
    // message declared. Inserting a message earlier in the schema would shift every later index
    // and pair descriptors with the wrong names. This line relies on descriptor already being
    // assigned just above.
    internal_static_ray_serve_AutoscalingConfig_descriptor = getDescriptor().getMessageTypes().get(0);
    // Names are given in field declaration order and must match it one to one. Oneof names follow
    // the field names. There are nine fields here, and the tenth entry repeats InitialReplicas
    // because the optional initial-replicas field sits in its own single-field oneof. The table
    // needs a name for that oneof as well.
    internal_static_ray_serve_AutoscalingConfig_fieldAccessorTable = new io.ray.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ray_serve_AutoscalingConfig_descriptor,
        new String[] {
          "MinReplicas",
          "MaxReplicas",
          "TargetNumOngoingRequestsPerReplica",
          "MetricsIntervalS",
          "LookBackPeriodS",
          "SmoothingFactor",
          "DownscaleDelayS",
          "UpscaleDelayS",
          "InitialReplicas",
          "InitialReplicas",
        });
    // DeploymentConfig is message index 1. Its twelve names line up with its twelve fields in
    // order. For example, "AutoscalingConfig" leads reflection to getAutoscalingConfig and
    // hasAutoscalingConfig, since that field holds another message from this same schema.
    internal_static_ray_serve_DeploymentConfig_descriptor = getDescriptor().getMessageTypes().get(1);
    // UserConfiguredOptionNames is a repeated field. Reflection uses that name to find list-style
    // accessors, such as the count and indexed getter, rather than a single getter.
    internal_static_ray_serve_DeploymentConfig_fieldAccessorTable = new io.ray.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ray_serve_DeploymentConfig_descriptor,
        new String[] {
          "NumReplicas",
          "MaxConcurrentQueries",
          "UserConfig",
          "GracefulShutdownWaitLoopS",
          "GracefulShutdownTimeoutS",
          "HealthCheckPeriodS",
          "HealthCheckTimeoutS",
          "IsCrossLanguage",
          "DeploymentLanguage",
          "AutoscalingConfig",
          "Version",
          "UserConfiguredOptionNames",
        });
    // RequestMetadata is message index 2, the third message declared.
    internal_static_ray_serve_RequestMetadata_descriptor = getDescriptor().getMessageTypes().get(2);
    // The four names follow field order. Context is a map field whose entries use the ContextEntry
    // type set up just below.
    internal_static_ray_serve_RequestMetadata_fieldAccessorTable = new io.ray.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ray_serve_RequestMetadata_descriptor,
        new String[] {
          "RequestId",
          "Endpoint",
          "CallMethod",
          "Context",
        });
    // RequestMetadata declares a single nested type, the entry of its context map, so it sits at
    // index 0. This line must run after the RequestMetadata descriptor is assigned, because it
    // reads that descriptor.
    internal_static_ray_serve_RequestMetadata_ContextEntry_descriptor = internal_static_ray_serve_RequestMetadata_descriptor
        .getNestedTypes()
        .get(0);
    // Every map entry table has exactly the two names Key and Value, matching the two fields of a
    // map entry. The same pattern repeats for each map below.
    internal_static_ray_serve_RequestMetadata_ContextEntry_fieldAccessorTable = new io.ray.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ray_serve_RequestMetadata_ContextEntry_descriptor,
        new String[] {
          "Key",
          "Value",
        });
    // RequestWrapper is message index 3 and has one field, named Body in the table.
    internal_static_ray_serve_RequestWrapper_descriptor = getDescriptor().getMessageTypes().get(3);
    internal_static_ray_serve_RequestWrapper_fieldAccessorTable = new io.ray.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ray_serve_RequestWrapper_descriptor,
        new String[] {
          "Body",
        });
    // UpdatedObject is message index 4. Its two names pair with its two fields in order: the
    // snapshot first, then its id.
    internal_static_ray_serve_UpdatedObject_descriptor = getDescriptor().getMessageTypes().get(4);
    internal_static_ray_serve_UpdatedObject_fieldAccessorTable = new io.ray.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ray_serve_UpdatedObject_descriptor,
        new String[] {
          "ObjectSnapshot",
          "SnapshotId",
        });
    // LongPollRequest is message index 5. Its only field is the map from keys to snapshot ids.
    internal_static_ray_serve_LongPollRequest_descriptor = getDescriptor().getMessageTypes().get(5);
    internal_static_ray_serve_LongPollRequest_fieldAccessorTable = new io.ray.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ray_serve_LongPollRequest_descriptor,
        new String[] {
          "KeysToSnapshotIds",
        });
    // The map entry for KeysToSnapshotIds is the only nested type of LongPollRequest, hence index
    // 0. It depends on the parent descriptor assigned two statements above.
    internal_static_ray_serve_LongPollRequest_KeysToSnapshotIdsEntry_descriptor = internal_static_ray_serve_LongPollRequest_descriptor
        .getNestedTypes()
        .get(0);
    internal_static_ray_serve_LongPollRequest_KeysToSnapshotIdsEntry_fieldAccessorTable = new io.ray.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ray_serve_LongPollRequest_KeysToSnapshotIdsEntry_descriptor,
        new String[] {
          "Key",
          "Value",
        });
    // LongPollResult is message index 6, with the single map field UpdatedObjects.
    internal_static_ray_serve_LongPollResult_descriptor = getDescriptor().getMessageTypes().get(6);
    internal_static_ray_serve_LongPollResult_fieldAccessorTable = new io.ray.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ray_serve_LongPollResult_descriptor,
        new String[] {
          "UpdatedObjects",
        });
    // Nested index 0 of LongPollResult is the entry of its UpdatedObjects map. It is read from the
    // parent descriptor, not from the file's top-level list.
    internal_static_ray_serve_LongPollResult_UpdatedObjectsEntry_descriptor = internal_static_ray_serve_LongPollResult_descriptor
        .getNestedTypes()
        .get(0);
    internal_static_ray_serve_LongPollResult_UpdatedObjectsEntry_fieldAccessorTable = new io.ray.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ray_serve_LongPollResult_UpdatedObjectsEntry_descriptor,
        new String[] {
          "Key",
          "Value",
        });
    // EndpointInfo is message index 7. Its three names cover two single fields and the Config map.
    internal_static_ray_serve_EndpointInfo_descriptor = getDescriptor().getMessageTypes().get(7);
    internal_static_ray_serve_EndpointInfo_fieldAccessorTable = new io.ray.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ray_serve_EndpointInfo_descriptor,
        new String[] {
          "EndpointName",
          "Route",
          "Config",
        });
    // The Config map entry is the only nested type of EndpointInfo, so it sits at index 0.
    internal_static_ray_serve_EndpointInfo_ConfigEntry_descriptor = internal_static_ray_serve_EndpointInfo_descriptor
        .getNestedTypes()
        .get(0);
    internal_static_ray_serve_EndpointInfo_ConfigEntry_fieldAccessorTable = new io.ray.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ray_serve_EndpointInfo_ConfigEntry_descriptor,
        new String[] {
          "Key",
          "Value",
        });
    // EndpointSet is message index 8. Its one field, Endpoints, is a map.
    internal_static_ray_serve_EndpointSet_descriptor = getDescriptor().getMessageTypes().get(8);
    internal_static_ray_serve_EndpointSet_fieldAccessorTable = new io.ray.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ray_serve_EndpointSet_descriptor,
        new String[] {
          "Endpoints",
        });
    // The Endpoints map entry is nested type 0 of EndpointSet. Its table below still lists only
    // Key and Value, whatever type the value holds.
    internal_static_ray_serve_EndpointSet_EndpointsEntry_descriptor = internal_static_ray_serve_EndpointSet_descriptor
        .getNestedTypes()
        .get(0);
    internal_static_ray_serve_EndpointSet_EndpointsEntry_fieldAccessorTable = new io.ray.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ray_serve_EndpointSet_EndpointsEntry_descriptor,
        new String[] {
          "Key",
          "Value",
        });
    // ActorNameList is message index 9. Names is its one repeated field, so reflection resolves
    // list accessors for it.
    internal_static_ray_serve_ActorNameList_descriptor = getDescriptor().getMessageTypes().get(9);
    internal_static_ray_serve_ActorNameList_fieldAccessorTable = new io.ray.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ray_serve_ActorNameList_descriptor,
        new String[] {
          "Names",
        });
    // DeploymentVersion is message index 10. Its DeploymentConfig field refers to the message at
    // index 1. That reference resolves inside this file because the descriptor was built with no
    // dependencies.
    internal_static_ray_serve_DeploymentVersion_descriptor = getDescriptor().getMessageTypes().get(10);
    internal_static_ray_serve_DeploymentVersion_fieldAccessorTable = new io.ray.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ray_serve_DeploymentVersion_descriptor,
        new String[] {
          "CodeVersion",
          "DeploymentConfig",
          "RayActorOptions",
        });
    // ReplicaConfig is message index 11. Its five names follow its five fields in order.
    internal_static_ray_serve_ReplicaConfig_descriptor = getDescriptor().getMessageTypes().get(11);
    internal_static_ray_serve_ReplicaConfig_fieldAccessorTable = new io.ray.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ray_serve_ReplicaConfig_descriptor,
        new String[] {
          "DeploymentDefName",
          "DeploymentDef",
          "InitArgs",
          "InitKwargs",
          "RayActorOptions",
        });
    // DeploymentInfo is message index 12. Its eight names follow field order, and the
    // DeploymentConfig and ReplicaConfig fields point at messages 1 and 11.
    internal_static_ray_serve_DeploymentInfo_descriptor = getDescriptor().getMessageTypes().get(12);
    internal_static_ray_serve_DeploymentInfo_fieldAccessorTable = new io.ray.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ray_serve_DeploymentInfo_descriptor,
        new String[] {
          "Name",
          "DeploymentConfig",
          "ReplicaConfig",
          "StartTimeMs",
          "ActorName",
          "Version",
          "EndTimeMs",
          "AppName",
        });
    // DeploymentRoute is message index 13. It pairs a DeploymentInfo with a Route.
    internal_static_ray_serve_DeploymentRoute_descriptor = getDescriptor().getMessageTypes().get(13);
    internal_static_ray_serve_DeploymentRoute_fieldAccessorTable = new io.ray.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ray_serve_DeploymentRoute_descriptor,
        new String[] {
          "DeploymentInfo",
          "Route",
        });
    // DeploymentRouteList is message index 14. Its one repeated field holds DeploymentRoute
    // entries.
    internal_static_ray_serve_DeploymentRouteList_descriptor = getDescriptor().getMessageTypes().get(14);
    internal_static_ray_serve_DeploymentRouteList_fieldAccessorTable = new io.ray.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ray_serve_DeploymentRouteList_descriptor,
        new String[] {
          "DeploymentRoutes",
        });
    // DeploymentStatusInfo is message index 15. Status is an enum field, so reflection binds it to
    // both the enum getter and its numeric value accessor.
    internal_static_ray_serve_DeploymentStatusInfo_descriptor = getDescriptor().getMessageTypes().get(15);
    internal_static_ray_serve_DeploymentStatusInfo_fieldAccessorTable = new io.ray.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ray_serve_DeploymentStatusInfo_descriptor,
        new String[] {
          "Name",
          "Status",
          "Message",
        });
    // DeploymentStatusInfoList is message index 16. The split across lines is only formatting and
    // does the same lookup as the other messages.
    internal_static_ray_serve_DeploymentStatusInfoList_descriptor = getDescriptor()
        .getMessageTypes()
        .get(16);
    internal_static_ray_serve_DeploymentStatusInfoList_fieldAccessorTable = new io.ray.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ray_serve_DeploymentStatusInfoList_descriptor,
        new String[] {
          "DeploymentStatusInfos",
        });
    // ApplicationStatusInfo is message index 17. Its three names follow field order, starting with
    // the enum Status.
    internal_static_ray_serve_ApplicationStatusInfo_descriptor = getDescriptor()
        .getMessageTypes()
        .get(17);
    internal_static_ray_serve_ApplicationStatusInfo_fieldAccessorTable = new io.ray.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ray_serve_ApplicationStatusInfo_descriptor,
        new String[] {
          "Status",
          "Message",
          "DeploymentTimestamp",
        });
    // StatusOverview is message index 18. It combines an ApplicationStatusInfo and a
    // DeploymentStatusInfoList with a Name.
    internal_static_ray_serve_StatusOverview_descriptor = getDescriptor().getMessageTypes().get(18);
    internal_static_ray_serve_StatusOverview_fieldAccessorTable = new io.ray.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ray_serve_StatusOverview_descriptor,
        new String[] {
          "AppStatus",
          "DeploymentStatuses",
          "Name",
        });
    // PredictRequest is message index 19. Its one field, Input, is a map whose entry type is read
    // next.
    internal_static_ray_serve_PredictRequest_descriptor = getDescriptor().getMessageTypes().get(19);
    internal_static_ray_serve_PredictRequest_fieldAccessorTable = new io.ray.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ray_serve_PredictRequest_descriptor,
        new String[] {
          "Input",
        });
    // The Input map entry is nested type 0 of PredictRequest.
    internal_static_ray_serve_PredictRequest_InputEntry_descriptor = internal_static_ray_serve_PredictRequest_descriptor
        .getNestedTypes()
        .get(0);
    internal_static_ray_serve_PredictRequest_InputEntry_fieldAccessorTable = new io.ray.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ray_serve_PredictRequest_InputEntry_descriptor,
        new String[] {
          "Key",
          "Value",
        });
    // PredictResponse is message index 20, the last one read, so the schema must declare at least
    // twenty-one top-level messages. With fewer, get(20) would throw IndexOutOfBoundsException
    // during class initialization.
    internal_static_ray_serve_PredictResponse_descriptor = getDescriptor().getMessageTypes().get(20);
    // The single name Prediction binds to the message's only field. After this statement every
    // static in the class has been assigned.
    internal_static_ray_serve_PredictResponse_fieldAccessorTable = new io.ray.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ray_serve_PredictResponse_descriptor,
        new String[] {
          "Prediction",
        });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
