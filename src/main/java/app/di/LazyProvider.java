/*
 * One zero-argument function whose integer kind selects its job. It can remove a listener or key,
 * run binding callbacks, wrap a serializer, build serial descriptors, build a JSON
 * alternative-name map or find the nearest DI container. invoke dispatches on kind: kinds 2, 4 and
 * 5 go through descriptor(), while kinds 0, 1 and unmatched values go through runEffect(). type
 * and origin are cast differently for each kind, so the creator must pass the pair that kind
 * expects or a ClassCastException follows.
 */
package app.di;

import android.content.Context;
import android.content.ContextWrapper;

import app.dispatch.FragmentUtils;
import app.util.BufferUtils;

import bindings.BindingBuilder;
import bindings.BindingModule;
import bindings.BindingScope;

import collections.EmptyMap;
import collections.Iterables;

import com.google.firebase.auth.FirebaseAuth;

import container.DiAware;
import container.DiContainer;
import container.DiSettings;

import contexts.ContextHolder;

import core.Unit;

import functions.ComposableSlot;
import functions.Function0;

import io.ktor.client.engine.cio.h_2;
import io.ktor.utils.io.internal.t_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

import json.AlternativeNames;
import json.JsonFormat;

import kinds.EnumKind;
import kinds.PolymorphicKind;
import kinds.StructureKind;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

import lambdas.Lambda;

import naming.NameMapping;

import polymorphic.DescriptorBuilderLambda;
import polymorphic.SealedClassSerializer;

import reflect.ClassRef;

import app.firebase.serialization.SerializerHolder;

import util.primitive.CompendiumData;
import util.primitive.EnumDescriptor;
import util.primitive.PrimitiveSerializer;

// Lambda shared by several call sites; kind selects what it does.
public final class LazyProvider extends Lambda implements Function0 {
  /**
   * Kinds 0 to 8 have their own branches. Any other value, negative or above 8, falls through to
   * the binding-callback branch of runEffect.
   */
  public final int kind;
  /**
   * The classes of type and origin depend on kind; for example, kind 0 needs a CredentialSignIn
   * and a ListenerRegistration.
   */
  public final Object type;
  public final Object origin;
  /**
   * Kind 0 removes the registration from auth.d and kind 1 removes the string from owner.Y. Every
   * other kind runs the module's callbacks.
   */
  public final void runEffect() {
    if(kind == 0) {
      FirebaseAuth auth = ((CredentialSignIn) type).auth;
      ListenerRegistration r = (ListenerRegistration) origin;
      auth.d.remove(r);
      return;
    }
    if(kind == 1){
      io.ktor.client.engine.cio.d_2 owner = (io.ktor.client.engine.cio.d_2) type;
      String s = (String) origin;
      owner.Y.remove(s);
      return;
    }
    // any other kind
    BindingScope scope = (BindingScope) type;
    BindingModule results = (BindingModule) origin;
    // One builder is shared by every callback, in list order, so all of them add to the same scope
    // with default settings.
    BindingBuilder batchContext = new BindingBuilder(scope, DiSettings.DEFAULT);
    for (ComposableSlot callback : (List<ComposableSlot>) results.callbacks) {
      callback.invoke(batchContext);
    }
  }
  @Override
  public final Object invoke() {
    // These kinds only have side effects, so Unit is the result.
    if (kind == 0 || kind == 1) {
      runEffect();
      return Unit.INSTANCE;
    }
    if (kind == 2) {
      return descriptor();
    }
    if (kind == 3) {
      CompendiumData flattened = (CompendiumData) type;
      ClassRef classRef = (ClassRef) origin;
      // Calls the factory with the class reference and wraps the serializer it returns in a
      // PrimitiveSerializer.
      return new PrimitiveSerializer((KSerializer) flattened.factory.invoke(classRef));
    }
    if (kind == 4 || kind == 5) {
      return descriptor();
    }
    // Builds a map from each accepted name to its element index, using AlternativeNames
    // annotations and, in case-insensitive enum mode, lowercased element names.
    if (kind == 6) {
      SerialDescriptor descriptor = (SerialDescriptor) type;
      JsonFormat json = (JsonFormat) origin;
      LinkedHashMap builder = new LinkedHashMap();
      // Case-insensitive handling needs both the caseInsensitiveEnums setting and a descriptor
      // kind checked against EnumKind.INSTANCE.
      final boolean hasMatch = json.configuration.caseInsensitiveEnums && t_2.k(descriptor.getKind(), EnumKind.INSTANCE);

      NameMapping.checkNames(descriptor, json);
      int count = descriptor.getElementsCount();
      for (int index = 0; index < count; ++index) {
        List annotations = descriptor.getElementAnnotations(index);
        ArrayList matches = new ArrayList();
        for (Object annotation : annotations) {
          if (annotation instanceof AlternativeNames) {
            matches.add(annotation);
          }
        }
        // With no AlternativeNames annotation on the element, match is null and only the
        // lowercased-name step below can add entries.
        AlternativeNames match = (AlternativeNames) Iterables.elementOrNull(matches);
        if (match != null) {
          String[] names = match.names();
          if (names != null) {
            for (String name : names) {
              // Locale.ROOT keeps lowercasing independent of the device locale, so the same name
              // always maps to the same key.
              qualify: NameMapping.addName(builder, descriptor, hasMatch ? name.toLowerCase(Locale.ROOT) : name, index);
            }
          }
        }
        // normalizedName is null outside case-insensitive mode, so nothing is added. In that mode
        // an element "RED" at index 2 adds "red" → 2.
        String normalizedName = hasMatch ? descriptor.getElementName(index).toLowerCase(Locale.ROOT) : null;
        String alternateNormalized = normalizedName;
        if (normalizedName != null) NameMapping.addName(builder, descriptor, alternateNormalized, index);
      }
      // An empty result is returned as EmptyMap.INSTANCE rather than as the empty LinkedHashMap.
      return builder.isEmpty() ? EmptyMap.INSTANCE : builder;
    }
    if (kind == 7) {
      SerialDescriptor serialDescriptor = (SerialDescriptor) type;
      int count = serialDescriptor.getElementsCount();
      String[] names = new String[count];
      if (count > 0) {
        serialDescriptor.getElementName(0);
        FragmentUtils.verify(origin);
        throw null;
      }
      // Only a descriptor with zero elements reaches here, giving a zero-length array.
      return names;
    }

    if (kind == 8) {
      // Walks the context chain for the closest DI container, then falls back to the application
      ContextHolder context = (ContextHolder) origin;
      Context selfContext = (Context) context.contextProvider.invoke();
      Context current = selfContext;
      while (current != null) {
        // The context equal to type is skipped, so its own getDi is never the result of this walk.
        if (!current.equals(type) && current instanceof DiAware) {
          return ((DiAware) current).getDi();
        }
        // Only a ContextWrapper exposes a base context; reaching any other context ends the walk.
        current = current instanceof ContextWrapper ? ((ContextWrapper) current).getBaseContext() : null;
      }
      // Fallback: the application context must implement DiAware, otherwise an
      // IllegalStateException is thrown.
      Context applicationContext = selfContext.getApplicationContext();
      DiAware app2 = applicationContext instanceof DiAware ? (DiAware) applicationContext : null;
      if (app2 == null) {
        throw new IllegalStateException("Trying to find closest DI, but no DI container was found at all. Your Application should be DIAware.");
      }
      DiContainer container = app2.getDi();
      return container;
    }

    runEffect();
    return Unit.INSTANCE;
  }

  /**
   * Kind 2 builds a sealed polymorphic descriptor filled in by DescriptorBuilderLambda from the
   * serializer. Kind 4 builds or reuses an enum descriptor, and every other kind builds an object
   * descriptor. All of them pass no type-parameter descriptors.
   */
  public final SerialDescriptor descriptor() {
    if(kind == 2) {
      String name = (String) type;
      SealedClassSerializer body = (SealedClassSerializer) origin;
      return BufferUtils.buildSerialDescriptor(name, PolymorphicKind.SEALED, new SerialDescriptor[0], new DescriptorBuilderLambda(body, 1));
    }
    if(kind == 4) {
      SerializerHolder header = (SerializerHolder) type;
      String serialName = (String) origin;
      SerialDescriptor descriptor = (SerialDescriptor) header.descriptor;

      // Without a stored descriptor, an EnumDescriptor is sized to the enum values. For example,
      // three constants give three elements named by name(), each added with false.
      if (descriptor == null) {
        EnumDescriptor enumDescriptor = new EnumDescriptor(serialName, ((Enum[]) header.values).length);
        descriptor = enumDescriptor;
        for (Enum value : (Enum[]) header.values) {
          enumDescriptor.addElement(value.name(), false);
        }
      }
      return descriptor;
    }
    // kind 5 and any other kind
    String name = (String) type;
    SerializerHolder holder = (SerializerHolder) origin;
    // Kind 5, and any other kind reaching here, gets a StructureKind.OBJECT descriptor with
    // elements supplied by h_2.
    return BufferUtils.buildSerialDescriptor(name, StructureKind.OBJECT, new SerialDescriptor[0], new h_2(holder, 23));
  }

  public LazyProvider(int kind, Object type, Object origin) {
    // Arity 0 matches Function0, whose invoke takes no arguments.
    super(0);
    this.kind = kind;
    this.type = type;
    this.origin = origin;
  }

}
