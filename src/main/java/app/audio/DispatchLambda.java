/*
 * Implements, in one arity-one function object, many small unrelated callbacks: permission-result
 * handling, Compose disposable effects, list and graphics-layer builders, login event routing, and
 * several lookup steps that resolve classes, members and nullability qualifiers. The integer kind
 * set at construction picks the branch, and the payload and context fields hold the two values
 * that branch needs, cast to whatever that branch expects. invoke is the single entry point. It
 * forwards some kinds to createDisposable, resolveClassifier or onFailure, which switch on the
 * same kind again, so a kind number must mean the same thing across all four methods.
 */
package app.audio;

import app.activityresult.DisposableAction;
import app.activityresult.ResultLauncher;

import android.app.Activity;
import android.content.Context;
import android.os.CancellationSignal;

import annotations.AnnotationDescriptor;
import annotations.AnnotationTargets;

import model.Token;

import binaries.BinaryClass;
import binaries.DeserializedResolver;
import binaries.FinderResult;
import binaries.KotlinClassFinder;

import kotlin.collections.builders.ListBuilder;

import builtins.BuiltinNames;
import builtins.Builtins;

import app.delay.AppUtilsKt;

import collections.BuiltList;
import collections.CollectionHelpers;
import collections.IterableHelpers;

import com.ramcosta.composedestinations.result.ResultBackNavigatorImpl$handleCanceled$1$observer$1;
import com.ramcosta.composedestinations.result.ResultRecipientImpl$onNavResult$1$observer$1;

import common.EnumEntryIndex;
import app.ui.util.ViewHelpers;

import components.ResolverComponents;

import composable.ComposableContent;

import resolve.TypeValueComputation;

import contexts.ContextBase;

import kotlin.Unit;

import deserialization.ClassData;
import deserialization.DeserializationComponents;

import deserialized.DeserializedClass;
import deserialized.LazyAnnotations;

import descriptors.EnumEntryClass;
import descriptors.FunctionDescriptor;

import descriptorutils.ClassIds;

import app.ui.dialog.DialogHost;
import app.ui.dialog.DialogState;

import dispatchers.HandlerDispatcher;

import effects.ObserverDisposable;

import enhancement.TypeEnhancer;

import external.ExternalAnnotation;

import kotlin.jvm.functions.Function1;

import graphics.LayerScope;

import headers.HeaderKind;

import app.compose4.ComposeHelpersKt;

import app.history.HistoryItemSelector;
import app.history.HistoryListUiState;
import app.history.HistoryPagerContent;
import app.history.HistoryValueSelector;
import app.history.HistoryViewModel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javaclasses.ClassRequest;
import javaclasses.FoundResult;
import javaclasses.JavaAnnotation;
import javaclasses.JavaClassDescriptor;
import javaclasses.JavaMemberScope;
import javaclasses.JavaPackageScope;
import javaclasses.MemberScopeLambda;
import javaclasses.NotFoundResult;
import javaclasses.SyntheticResult;

import javamodel.JavaClass;


import kotlin.jvm.internal.Lambda;

import lazylist.LazyListInterval;
import lazylist.LazyListScope;
import lazylist.LazyListScopeImpl;

import app.permissions.ErrorMessageEvent;
import login.LoginState;
import app.permissions.WelcomeViewModel;
import app.permissions.TextMessageState;
import app.permissions.TokenReceivedEvent;
import app.permissions.TokenState;

import lookup.LookupResult;

import model.ClassDescriptor;
import model.ClassifierDescriptor;
import model.SourceElement;

import names.ClassIdentifier;
import names.QualifiedName;
import names.SimpleName;

import navigation.ActivityLifecycleObserver;
import navigation.BackStackEntry;

import navresults.BackNavigator;
import navresults.NavResultRecipient;

import protos.EnumEntryProto;

import qualifiers.AnnotationQualifierResolver;
import qualifiers.AnnotationUseSite;
import qualifiers.NullabilityQualifiers;
import qualifiers.QualifierExtractor;
import qualifiers.ResolverCache;

import reflectjava.ReflectClassIds;
import reflectjava.ReflectJavaClass;
import reflectjava.ReflectJavaField;

import reflection.BinaryClassFactory;

import reflectruntime.ReflectBinaryClass;
import reflectruntime.ReflectClassFinder;
import reflectruntime.ReflectKotlinClassFinder;
import reflectruntime.ReflectSourceFactory;

import resolution.ResolverContext;

import runtime.DisposableResult;
import runtime.DisposableScope;
import runtime.FloatState;
import runtime.SnapshotFloatState;
import runtime.ValueState;

import storage.LazyValue;
import storage.LockingStorageManager;
import storage.NotNullLazyValue;
import storage.StorageManager;

import strings.StringUtils;

import sync.OwnedLock;

import synthetic.SyntheticParts;

import text.AnnotatedText;
import text.AnnotationRange;

import typequalifiers.QualifierIndex;
import typequalifiers.TypeQualifiers;
import typequalifiers.TypeWithQualifiers;

import types.FlexibleType;
import types.KotlinType;
import types.RawType;
import types.TypeConstructor;
import types.TypeProjection;

import typesystem.TypeMarker;
import typesystem.TypeParameterMarker;
import typesystem.TypeSystemContext;

import versions.MetadataVersion;

/**
 * One-argument function whose behaviour is selected by {@link #kind}.
 */
public final class DispatchLambda extends Lambda implements Function1 {
    /**
     * Branch selector read by invoke and by each helper it delegates to. Kinds 0 to 19 have
     * explicit cases in invoke. Any other value falls to invoke's default and then to onFailure's
     * default, which unlocks a lock.
     */
    public final int kind;
    /**
     * First captured value. Its runtime type depends on kind, for example a cancellation signal
     * for kind 0 or a lock for kinds handled by onFailure's default. A mismatched payload fails
     * with ClassCastException only when the branch runs.
     */
    public final Object payload;
    /**
     * Second captured value, cast per kind like the payload. For several kinds it is the
     * downstream Function1 that receives the processed input.
     */
    public final Object context;

    /**
     * Parameter order is payload, kind, context, while the fields are assigned kind first. Callers
     * must pass the payload first.
     */
    public DispatchLambda(Object payloadValue, int kindValue, Object contextValue) {
        // Declares arity one to the Kotlin Lambda base, which matches the single invoke(Object)
        // override.
        super(1);
        this.kind = kindValue;
        this.payload = payloadValue;
        this.context = contextValue;
    }

    /**
     * Casts the argument according to kind and returns either Unit for side-effect-only branches
     * or a computed value for the lookup branches (12 to 18). Kinds 13 and 18 share
     * resolveClassifier. Kinds 1, 4, 9, 10 and 11 share createDisposable. Kinds 0, 19 and every
     * unlisted kind go to onFailure.
     */
    @Override
    public final Object invoke(Object value) {
        // Shared return value for every branch that runs only for its side effects.
        Unit unit = Unit.INSTANCE;
        int kindValue = this.kind;
        // Never set to true, so each `return flag` in kind 16 returns false.
        boolean flag = false;
        Object ctx = this.context;
        Object pay = this.payload;
        switch (kindValue) {
            // The argument is the failure cause. onFailure's kind 0 branch ignores the throwable
            // itself and only cancels what payload and context hold.
            case 0:
                this.onFailure((Throwable) value);
                return unit;
            // Builds a disposable effect result. The DisposableScope argument is only null-checked
            // there.
            case 1:
                return this.createDisposable((DisposableScope) value);
            // Receives a map from permission name to granted flag. Each key is matched against the
            // entries held by the permission state, and the whole map is then forwarded to the
            // context callback.
            case 2:
                {
                    Map map = (Map) value;
                    // Rejects a null map before any key is read.
                    AppUtilsKt.requireNotNullParameter(map, "permissionsResult");
                    com.google.accompanist.permissions.c_2 permissionState = (com.google.accompanist.permissions.c_2) pay;
                    permissionState.getClass();
                    // Keys are visited in the map's own iteration order. A key that matches no
                    // entry is skipped silently.
                    for (String key : (Set<String>) map.keySet()) {
                        Iterator iterator = ((Iterable) permissionState.a).iterator();
                        Object match;
                        // Linear search for the first entry whose `a` equals the key. If the
                        // iterator runs out, match becomes null, and a missing entry ends the
                        // search without a cast error.
                        do {
                            if (!iterator.hasNext()) {
                                match = null;
                                break;
                            } else {
                                match = iterator.next();
                            }
                        } while (!AppUtilsKt.safeEquals(((com.google.accompanist.permissions.g_2) match).a, key));
                        com.google.accompanist.permissions.g_2 permission = (com.google.accompanist.permissions.g_2) match;
                        // Only entries that were found, and whose map value is a non-null Boolean,
                        // get `c()` called. The Boolean's value is read but not used to choose
                        // anything.
                        if (permission != null) {
                            Boolean granted = (Boolean) map.get(key);
                            if (granted != null) {
                                granted.booleanValue();
                                permission.c();
                            }
                        }
                    }
                    ((Function1) ctx).invoke(map);
                    return unit;
                }
            // Single-permission variant. It calls `c()` on the payload entry first and then passes
            // the granted flag to the callback.
            case 3:
                {
                    boolean booleanValue = (Boolean) value;
                    ((com.google.accompanist.permissions.g_2) pay).c();
                    ((Function1) ctx).invoke(booleanValue);
                    return unit;
                }
            case 4:
                return this.createDisposable((DisposableScope) value);
            // Argument is a character offset into the annotated text. Only annotations tagged
            // "url" are considered.
            case 5:
                {
                    int intValue = ((Number) value).intValue();
                    // Queries the zero-width range [offset, offset], so any url annotation
                    // covering that position qualifies. If several match, the first one returned
                    // wins. For example, offset 7 inside a url span covering 5..12 yields that
                    // span.
                    AnnotationRange range = (AnnotationRange) CollectionHelpers.firstOrNull(((AnnotatedText) pay).getAnnotations(intValue, intValue, "url"));
                    if (range != null) {
                        ((Function1) ctx).invoke(range.item);
                    }
                    return unit;
                }
            // Fills a LazyColumn: it reads the current history list from the UI state and adds it
            // as one interval of items.
            case 6:
                {
                    LazyListScope lazyScope = (LazyListScope) value;
                    AppUtilsKt.requireNotNullParameter(lazyScope, "$this$LazyColumn");
                    // Reads the state value when this block runs, so the interval reflects the
                    // history list at that moment.
                    List items = ((HistoryListUiState) ((ValueState) pay).getValue()).measurementsHistory;
                    HistoryValueSelector valueSelector = HistoryValueSelector.VALUE_SELECTOR;
                    HistoryViewModel viewModel = (HistoryViewModel) ctx;
                    HistoryValueSelector nullSelector = HistoryValueSelector.NULL_SELECTOR;
                    // Item count for the interval. An empty history still adds an interval, with a
                    // count of 0.
                    int size = items.size();
                    HistoryItemSelector valueItems = new HistoryItemSelector(valueSelector, items, 0);
                    HistoryItemSelector nullItems = new HistoryItemSelector(nullSelector, items, 1);
                    ComposableContent content = ViewHelpers.createComposableLambda(new HistoryPagerContent(items, 0, viewModel), true, -632812321);
                    LazyListScopeImpl lazyBuilder = (LazyListScopeImpl) lazyScope;
                    LazyListInterval itemsBlock = new LazyListInterval(valueItems, nullItems, content);
                    // Adds one interval that spans all items. It is built from the two per-item
                    // selectors (indices 0 and 1 over the same list) and the composable content
                    // that receives the view model.
                    lazyBuilder.intervals.add(size, itemsBlock);
                    return unit;
                }
            // graphicsLayer block. Scale comes from the payload float state and alpha from the
            // context float state, read each time the block runs.
            case 7:
                {
                    LayerScope layerScope = (LayerScope) value;
                    AppUtilsKt.requireNotNullParameter(layerScope, "$this$graphicsLayer");
                    SnapshotFloatState scaleState = (SnapshotFloatState) (FloatState) pay;
                    // The same float drives both axes, so scaling is always uniform. For example,
                    // a state value of 0.8 gives scaleX = scaleY = 0.8.
                    layerScope.scaleX = scaleState.getFloatValue();
                    layerScope.scaleY = scaleState.getFloatValue();
                    // Alpha is independent of scale and can animate separately.
                    layerScope.alpha = ((SnapshotFloatState) (FloatState) ctx).getFloatValue();
                    return unit;
                }
            // Turns a login state into a view-model action. Text messages become error events and
            // tokens become token-received events.
            case 8:
                {
                    LoginState event = (LoginState) value;
                    WelcomeViewModel loginViewModel;
                    ViewHelpers action;
                    // The message text is resolved against the Android Context held in the context
                    // field before it is wrapped in the error event.
                    if (event instanceof TextMessageState) {
                        loginViewModel = (WelcomeViewModel) pay;
                        String text = ((TextMessageState) event).text.resolve((Context) ctx);
                        action = new ErrorMessageEvent(text);
                    } else {
                        // Any other login state subtype is ignored and no action is sent.
                        if (!(event instanceof TokenState)) {
                            return unit;
                        }
                        loginViewModel = (WelcomeViewModel) pay;
                        Token token = ((TokenState) event).token;
                        action = new TokenReceivedEvent(token);
                    }
                    loginViewModel.onAction(action);
                    return unit;
                }
            // Kinds 9, 10 and 11 each add their own disposable effect. See the matching cases in
            // createDisposable.
            case 9:
                return this.createDisposable((DisposableScope) value);
            case 10:
                return this.createDisposable((DisposableScope) value);
            case 11:
                return this.createDisposable((DisposableScope) value);
            // Looks up functions for an accessor name. If the payload descriptor already has that
            // name, it is the only result. Otherwise the members with that name are collected from
            // the scope in the context field.
            case 12:
                {
                    SimpleName accessorName = (SimpleName) value;
                    AppUtilsKt.requireNotNullParameter(accessorName, "accessorName");
                    FunctionDescriptor descriptor = (FunctionDescriptor) pay;
                    Collection collection;
                    // Exact name match short-circuits the scope search, so the result is a
                    // one-element list holding the descriptor.
                    if (AppUtilsKt.safeEquals(descriptor.getName(), accessorName)) {
                        collection = (Collection) ComposeHelpersKt.singletonListOf(descriptor);
                    } else {
                        JavaMemberScope owner = (JavaMemberScope) ctx;
                        ArrayList list = JavaMemberScope.membersNamed(owner, accessorName);
                        // Combines the inherited members with the declared ones, with the
                        // inherited collection as the first operand of plus.
                        collection = CollectionHelpers.plus(JavaMemberScope.inheritedMembersNamed(owner, accessorName), list);
                    }
                    return collection;
                }
            // Class lookup inside a Java member scope. See resolveClassifier case 13.
            case 13:
                return this.resolveClassifier((SimpleName) value);
            // Resolves a class request within a package scope. It first tries a Kotlin binary
            // class and deserializes its metadata. If that finds nothing, it falls back to loading
            // the class as plain Java and builds a Java class descriptor only for a top-level
            // class of this package.
            case 14:
                {
                    ClassRequest request = (ClassRequest) value;
                    AppUtilsKt.requireNotNullParameter(request, "request");
                    JavaPackageScope packageScope = (JavaPackageScope) pay;
                    QualifiedName packageName = packageScope.packageFragment.fqName;
                    SimpleName className = request.name;
                    ClassIdentifier classId = new ClassIdentifier(packageName, className);
                    ResolverContext scopeContext = packageScope.context;
                    JavaClass javaClass = request.javaClass;
                    ResolverContext resolverContext = (ResolverContext) ctx;
                    FinderResult finderResult;
                    // When the request already carries a Java class, its fully qualified name is
                    // loaded directly through the finder's class loader instead of going through
                    // findKotlinClass.
                    if (javaClass != null) {
                        KotlinClassFinder classFinder = ((ResolverComponents) resolverContext.components).kotlinClassFinder;
                        AppUtilsKt.requireNotNullParameter(((ResolverComponents) scopeContext.components).deserializedResolver.getComponents().configuration, "<this>");
                        MetadataVersion metadataVersion = MetadataVersion.DEFAULT;
                        ReflectKotlinClassFinder reflectFinder = (ReflectKotlinClassFinder) classFinder;
                        reflectFinder.getClass();
                        AppUtilsKt.requireNotNullParameter(metadataVersion, "jvmMetadataVersion");
                        String fqName = ((ReflectJavaClass) javaClass).getFqName().asString();
                        // A class that fails to load, or that the factory declines to wrap, leaves
                        // finderResult null. The lookup then continues to the Java fallback.
                        Class loaded = LookupResult.tryLoadClass(reflectFinder.classLoader, fqName);
                        if (loaded != null) {
                            ReflectBinaryClass binary = BinaryClassFactory.create(loaded);
                            if (binary != null) {
                                finderResult = new FinderResult(binary);
                            } else {
                                finderResult = null;
                            }
                        } else {
                            finderResult = null;
                        }
                    } else {
                        // Without a Java class, the finder searches by class id using the default
                        // metadata version.
                        KotlinClassFinder classFinder = ((ResolverComponents) resolverContext.components).kotlinClassFinder;
                        AppUtilsKt.requireNotNullParameter(((ResolverComponents) scopeContext.components).deserializedResolver.getComponents().configuration, "<this>");
                        MetadataVersion metadataVersion = MetadataVersion.DEFAULT;
                        finderResult = ((ReflectKotlinClassFinder) classFinder).findKotlinClass(classId, metadataVersion);
                    }
                    BinaryClass binaryClass;
                    if (finderResult != null) {
                        binaryClass = finderResult.binaryClass;
                    } else {
                        binaryClass = null;
                    }
                    ClassIdentifier binaryClassId;
                    // The class id is recomputed from the loaded class itself, not from the
                    // requested name.
                    if (binaryClass != null) {
                        binaryClassId = ReflectClassIds.classIdOf(((ReflectBinaryClass) binaryClass).klass);
                    } else {
                        binaryClassId = null;
                    }
                    // Continues only if no binary class id exists, or if the id is top-level (its
                    // relative name's parent is root) and not local. A binary such as Outer.Inner
                    // has parent Outer, which is not root, so it skips straight to the final
                    // return null.
                    if (binaryClassId == null || binaryClassId.relativeName.parent().isRoot() && !binaryClassId.local) {
                        LookupResult result = NotFoundResult.INSTANCE;
                        if (binaryClass != null) {
                            ReflectBinaryClass reflectBinary = (ReflectBinaryClass) binaryClass;
                            // Only class-kind headers are deserialized. Any other header kind
                            // marks the result as synthetic, which later yields null without
                            // trying the Java fallback.
                            if ((HeaderKind) reflectBinary.header.kind == HeaderKind.CLASS) {
                                DeserializedResolver deserializedResolver = ((ResolverComponents) scopeContext.components).deserializedResolver;
                                deserializedResolver.getClass();
                                // Reads the metadata from the binary. If no class data comes back,
                                // the descriptor stays null.
                                ClassData classData = deserializedResolver.readClassData(binaryClass);
                                ClassDescriptor descriptor;
                                if (classData == null) {
                                    descriptor = null;
                                } else {
                                    DeserializationComponents deserializationComponents = deserializedResolver.getComponents();
                                    ClassIdentifier reflectClassId = ReflectClassIds.classIdOf(reflectBinary.klass);
                                    descriptor = deserializationComponents.classDeserializer.deserializeClass(reflectClassId, classData);
                                }
                                // A failed deserialization leaves the result as NotFound. Control
                                // then reaches the Java fallback below rather than returning null
                                // at once.
                                if (descriptor != null) {
                                    result = new FoundResult(descriptor);
                                }
                            } else {
                                // Non-class binary headers end up here, and this lookup returns
                                // null for them.
                                result = SyntheticResult.INSTANCE;
                            }
                        }
                        // Dispatch on the three outcomes. Found returns the deserialized
                        // descriptor and Synthetic returns null. NotFound tries the Java path. Any
                        // other result type throws.
                        if (result instanceof FoundResult) {
                            return ((FoundResult) result).descriptor;
                        } else if (result instanceof SyntheticResult) {
                            return null;
                        } else if (result instanceof NotFoundResult) {
                            // Without a Java class from the request, the class is loaded by its
                            // JVM binary name through the Java class finder.
                            if (javaClass == null) {
                                ReflectClassFinder javaClassFinder = ((ResolverComponents) ((ResolverContext) ctx).components).javaClassFinder;
                                javaClassFinder.getClass();
                                QualifiedName classPackage = classId.getPackageName();
                                AppUtilsKt.requireNotNullName(classPackage, "classId.packageFqName");
                                // Nested names use '$' in JVM binary names. Relative name
                                // Outer.Inner becomes Outer$Inner.
                                String relative = StringUtils.replaceChar(classId.getRelativeClassName().asString(), '.', '$');
                                // Package prefix is joined with a dot unless the package is root.
                                // For example, package a.b gives a.b.Outer$Inner, and the root
                                // package gives just Outer$Inner.
                                String binaryName = !classPackage.isRoot() ? classPackage.asString() + "." + relative : relative;
                                Class loaded = LookupResult.tryLoadClass(javaClassFinder.classLoader, binaryName);
                                if (loaded != null) {
                                    javaClass = new ReflectJavaClass(loaded);
                                } else {
                                    javaClass = null;
                                }
                            }
                            QualifiedName javaFqName;
                            if (javaClass != null) {
                                javaFqName = ((ReflectJavaClass) javaClass).getFqName();
                            } else {
                                javaFqName = null;
                            }
                            // Accepts only a class whose direct parent name is this package. A
                            // nested Java class, whose parent is its outer class, and a class with
                            // a null or root name both return null.
                            if (javaFqName == null || javaFqName.isRoot() || !AppUtilsKt.safeEquals(javaFqName.parent(), packageScope.packageFragment.fqName)) {
                                return null;
                            }
                            // Builds a Java class descriptor owned by the package fragment, using
                            // the resolver context held in the context field.
                            return new JavaClassDescriptor((ResolverContext) ctx, packageScope.packageFragment, javaClass, null);
                        } else {
                            throw new androidx.fragment.app.f_2(0);
                        }
                    }
                    // Reached when a binary class was found but is nested or local. Such classes
                    // are not resolved from a package scope.
                    return null;
                }
            // Qualifiers for a type position index. Explicit per-index entries win. Otherwise the
            // default array held in context is used, and out-of-range indices get
            // TypeQualifiers.NONE.
            case 15:
                {
                    int intValue = ((Number) value).intValue();
                    QualifierIndex index = (QualifierIndex) pay;
                    TypeQualifiers qualifiers;
                    // A null index or null map skips straight to the defaults. A map entry that is
                    // null also falls through.
                    if (index != null) {
                        Map byIndex = index.byIndex;
                        if (byIndex != null) {
                            qualifiers = (TypeQualifiers) byIndex.get(intValue);
                            if (qualifiers != null) {
                                return qualifiers;
                            }
                        }
                    }
                    TypeQualifiers[] defaults = (TypeQualifiers[]) ctx;
                    // Bounds check on the defaults array. With length 3, index 2 returns
                    // defaults[2], while index 3 or -1 returns NONE.
                    if (intValue >= 0) {
                        AppUtilsKt.requireNotNullParameter(defaults, "<this>");
                        if (intValue <= defaults.length - 1) {
                            return defaults[intValue];
                        }
                    }
                    qualifiers = TypeQualifiers.NONE;
                    return qualifiers;
                }
            // Decides whether an annotation counts as a type-use nullability annotation for the
            // type in context. It returns a Boolean.
            case 16:
                {
                    AppUtilsKt.requireNotNullParameter(value, "$this$extractNullability");
                    TypeEnhancer enhancer = (TypeEnhancer) pay;
                    TypeMarker type = ((TypeWithQualifiers) ctx).type;
                    enhancer.getClass();
                    AnnotationDescriptor annotation = (AnnotationDescriptor) value;
                    if (annotation instanceof ExternalAnnotation) {
                        ((ExternalAnnotation) annotation).isExternal();
                    }
                    boolean isJavaAnnotation = annotation instanceof JavaAnnotation;
                    ContextBase enhancerContext = enhancer.context;
                    // A Java annotation marked type-use, or any Java annotation when the enhancer
                    // works on type parameter bounds, qualifies immediately.
                    if (isJavaAnnotation) {
                        ((ResolverComponents) ((ResolverContext) enhancerContext).components).settings.getClass();
                        if (((JavaAnnotation) annotation).typeUse || (AnnotationUseSite) enhancer.useSite == AnnotationUseSite.TYPE_PARAMETER_BOUNDS) {
                            return true;
                        }
                    }
                    // Otherwise the annotation can only qualify for a type whose classifier is a
                    // primitive builtin. Non-primitive or missing types fall through to false.
                    if (type != null) {
                        KotlinType kotlinType = (KotlinType) type;
                        SimpleName builtinName = Builtins.BUILTIN_NAME;
                        ClassifierDescriptor classifier = kotlinType.getConstructor().getDescriptor();
                        // A null classifier or a non-primitive classifier skips the target check.
                        if (classifier != null && Builtins.primitiveTypeOf(classifier) != null) {
                            AnnotationQualifierResolver resolver = enhancer.getQualifierResolver();
                            resolver.getClass();
                            // Reads the annotation's TARGET argument. A missing argument means
                            // false.
                            Object argument = resolver.resolveArgument(annotation, BuiltinNames.TARGET);
                            if (argument != null) {
                                ArrayList list = resolver.enumNames(argument, false);
                                // An empty list of enum names also means false.
                                if (!list.isEmpty()) {
                                    Iterator iterator = list.iterator();
                                    String target;
                                    // Scans the target names for the exact string "TYPE". The
                                    // first match returns true, and running out of names returns
                                    // false.
                                    do {
                                        if (iterator.hasNext()) {
                                            target = (String) iterator.next();
                                            HashMap targetMap = AnnotationTargets.TARGET_MAP;
                                        } else {
                                            return flag;
                                        }
                                    } while (!AppUtilsKt.safeEquals(target, "TYPE"));
                                    ((ResolverComponents) ((ResolverContext) enhancerContext).components).settings.getClass();
                                    return true;
                                }
                            }
                        }
                    }
                    // Every path that does not meet a qualifying rule above ends here with false.
                    return flag;
                }
            // Expands a qualified type into one TypeWithQualifiers per type argument, pairing each
            // argument with its type parameter. It returns null when there is nothing to expand.
            case 17:
                {
                    TypeWithQualifiers typeInfo = (TypeWithQualifiers) value;
                    AppUtilsKt.requireNotNullParameter(typeInfo, "it");
                    TypeEnhancer enhancer = (TypeEnhancer) pay;
                    boolean skipRaw = enhancer.skipRaw;
                    TypeMarker type = typeInfo.type;
                    // When the enhancer is set to skip raw types, a flexible type that is raw gets
                    // no argument list at all.
                    if (skipRaw) {
                        RawType rawType;
                        if (type != null) {
                            TypeSystemContext typeSystem = (TypeSystemContext) ctx;
                            FlexibleType flexible = typeSystem.asFlexible(type);
                            if (flexible != null) {
                                rawType = typeSystem.asRaw(flexible);
                            } else {
                                rawType = null;
                            }
                        } else {
                            rawType = null;
                        }
                        if (rawType != null) {
                            return null;
                        }
                    }
                    // A missing type, a missing constructor or a missing parameter list each yield
                    // null instead of an empty list.
                    if (type == null) {
                        return null;
                    }
                    TypeSystemContext typeSystem = (TypeSystemContext) ctx;
                    TypeConstructor constructor = typeSystem.typeConstructor(type);
                    if (constructor == null) {
                        return null;
                    }
                    List parameters = typeSystem.parameters(constructor);
                    if (parameters == null) {
                        return null;
                    }
                    Iterable parameterList = (Iterable) parameters;
                    Iterable argumentList = (Iterable) typeSystem.arguments(type);
                    Iterator parameterIterator = parameterList.iterator();
                    Iterator argumentIterator = argumentList.iterator();
                    // Capacity is the smaller of the two counts, because the loop pairs parameters
                    // with arguments and stops at the shorter sequence.
                    int min = Math.min(IterableHelpers.sizeOrDefault(parameterList), IterableHelpers.sizeOrDefault(argumentList));
                    ArrayList result = new ArrayList<>(min);
                    // Lockstep walk. For Map<String, *>, two entries are produced: String with
                    // qualifiers extracted from its annotations, then the star argument.
                    while (parameterIterator.hasNext() && argumentIterator.hasNext()) {
                        Object parameter = parameterIterator.next();
                        TypeProjection projection = (TypeProjection) argumentIterator.next();
                        TypeParameterMarker typeParameter = (TypeParameterMarker) parameter;
                        boolean starProjection = typeSystem.isStarProjection(projection);
                        NullabilityQualifiers parentQualifiers = typeInfo.qualifiers;
                        TypeWithQualifiers argumentInfo;
                        // A star projection has no concrete type, so it keeps the parent's
                        // qualifiers unchanged and has a null type.
                        if (starProjection) {
                            argumentInfo = new TypeWithQualifiers(null, parentQualifiers, typeParameter);
                        } else {
                            // Concrete arguments get their qualifiers computed from the parent's
                            // qualifiers combined with the argument type's own annotations.
                            KotlinType argumentType = typeSystem.projectionType(projection);
                            QualifierExtractor extractor = enhancer.getQualifierResolver();
                            AppUtilsKt.requireNotNullParameter(argumentType, "<this>");
                            NullabilityQualifiers qualifiers = extractor.extract(parentQualifiers, argumentType.getAnnotations());
                            argumentInfo = new TypeWithQualifiers(argumentType, qualifiers, typeParameter);
                        }
                        result.add(argumentInfo);
                    }
                    // Order follows the type parameters, and length equals the shorter of
                    // parameters and arguments.
                    return result;
                }
            // Enum entry lookup from the serialized entry index. See resolveClassifier's default
            // case.
            case 18:
                return this.resolveClassifier((SimpleName) value);
            // Kind 19 removes a pending runnable from a handler. See onFailure.
            case 19:
                this.onFailure((Throwable) value);
                return unit;
            // Any kind not listed above is treated as a failure callback, and onFailure's default
            // then unlocks the payload lock.
            default:
                this.onFailure((Throwable) value);
                return unit;
        }
    }

    /**
     * Finds a class by simple name. Kind 13 searches a Java member scope. Every other kind
     * searches a deserialized enum entry index. Returns null when nothing matches.
     */
    public final ClassDescriptor resolveClassifier(SimpleName name) {
        int kindValue = this.kind;
        ClassDescriptor found = null;
        Object ctx = this.context;
        Object pay = this.payload;
        switch (kindValue) {
            // Checks three name sources in a fixed order: nested Java classes, then generated
            // nested classes, then enum fields. A name present in an earlier set is never looked
            // up in a later one.
            case 13:
                {
                    AppUtilsKt.requireNotNullParameter(name, "name");
                    JavaMemberScope scope = (JavaMemberScope) pay;
                    // The nested-name set is produced by invoking the scope's lazy value at this
                    // point.
                    boolean contains = ((Set) scope.nestedClassNames.invoke()).contains(name);
                    ClassDescriptor owner = scope.ownerClass;
                    if (contains) {
                        ResolverContext resolverContext = (ResolverContext) ctx;
                        ReflectClassFinder javaClassFinder = ((ResolverComponents) resolverContext.components).javaClassFinder;
                        ClassIdentifier ownerId = ClassIds.classIdOf(owner);
                        // The owner must have a class id to derive the nested id, and the helper
                        // is called on it before nested() is applied.
                        AppUtilsKt.requireNotNull(ownerId);
                        ClassIdentifier nestedId = ownerId.nested(name);
                        javaClassFinder.getClass();
                        QualifiedName packageName = nestedId.getPackageName();
                        AppUtilsKt.requireNotNullName(packageName, "classId.packageFqName");
                        // Same JVM naming as the package lookup. Owner a.b.Outer with name Inner
                        // loads a.b.Outer$Inner.
                        String relative = StringUtils.replaceChar(nestedId.getRelativeClassName().asString(), '.', '$');
                        String binaryName = !packageName.isRoot() ? packageName.asString() + "." + relative : relative;
                        Class loaded = LookupResult.tryLoadClass(javaClassFinder.classLoader, binaryName);
                        ReflectJavaClass javaClass;
                        if (loaded != null) {
                            javaClass = new ReflectJavaClass(loaded);
                        } else {
                            javaClass = null;
                        }
                        // A nested class that fails to load leaves the result null.
                        if (javaClass != null) {
                            JavaClassDescriptor descriptor = new JavaClassDescriptor(resolverContext, owner, javaClass, null);
                            ((ResolverCache) ((ResolverComponents) resolverContext.components).resolverCache).getClass();
                            found = descriptor;
                        }
                    } else if (((Set) scope.generatedClassNames.invoke()).contains(name)) {
                        // Synthetic parts add generated classes for this owner and name to a list,
                        // which is then marked completed.
                        ResolverContext resolverContext = (ResolverContext) ctx;
                        ListBuilder generated = new ListBuilder();
                        ((SyntheticParts) ((ResolverComponents) resolverContext.components).syntheticParts).generateNestedClasses(resolverContext, owner, name, generated);
                        BuiltList classes = ComposeHelpersKt.markCompleted(generated);
                        int size = classes.getSize();
                        // Zero generated classes gives null and one gives that class. More than
                        // one is a hard error, because a name must resolve to a single class.
                        if (size != 0) {
                            if (size != 1) {
                                throw new IllegalStateException(("Multiple classes with same name are generated: " + classes).toString());
                            }
                            found = (ClassDescriptor) CollectionHelpers.single(classes);
                        }
                    } else {
                        // Enum entries come from the scope's map of enum fields by name. A name
                        // absent there resolves to null.
                        ReflectJavaField field = (ReflectJavaField) ((Map) scope.enumFields.invoke()).get(name);
                        if (field != null) {
                            ResolverContext resolverContext = (ResolverContext) ctx;
                            StorageManager storageManager = resolverContext.getStorageManager();
                            // The entry-name list is wrapped in a locking lazy value, so it is
                            // computed only when first needed.
                            MemberScopeLambda enumNames = new MemberScopeLambda(scope, 2);
                            LockingStorageManager lockingManager = (LockingStorageManager) storageManager;
                            lockingManager.getClass();
                            LazyValue lazyNames = new LazyValue(lockingManager, enumNames);
                            // The enum entry class gets its annotations and source element from
                            // the reflected field.
                            found = EnumEntryClass.create(resolverContext.getStorageManager(), scope.ownerClass, name, lazyNames, ComposeHelpersKt.resolveAnnotations(resolverContext, field), ((ReflectSourceFactory) ((ResolverComponents) resolverContext.components).sourceFactory).source(field));
                        }
                    }
                    return found;
                }
            // Kind 18 and any other kind: builds an enum entry class from the serialized entry
            // proto, or returns null if the index has no entry with that name.
            default:
                {
                    AppUtilsKt.requireNotNullParameter(name, "name");
                    EnumEntryIndex index = (EnumEntryIndex) pay;
                    // Lookup is by exact simple name in the index's entry map.
                    EnumEntryProto entry = (EnumEntryProto) ((Map) index.entries).get(name);
                    if (entry != null) {
                        DeserializedClass owner = (DeserializedClass) ctx;
                        // The annotations are lazy, computed from the entry proto through the
                        // owner's storage manager. There is no source element for deserialized
                        // entries.
                        found = EnumEntryClass.create(owner.classContext.getStorageManager(), owner, name, (NotNullLazyValue) index.entryNames, new LazyAnnotations(owner.classContext.getStorageManager(), new TypeValueComputation(owner, 6, entry)), SourceElement.NO_SOURCE);
                    }
                    return found;
                }
        }
    }

    /**
     * Sets up a Compose disposable effect for the kind and returns its dispose handle. The scope
     * parameter is only null-checked.
     */
    public final DisposableResult createDisposable(DisposableScope scope) {
        int kindValue = this.kind;
        Object ctx = this.context;
        Object pay = this.payload;
        switch (kindValue) {
            // Assigns the launcher from context to the permission state, then returns a
            // DisposableAction of kind 12 that wraps that state.
            case 1:
                {
                    AppUtilsKt.requireNotNullParameter(scope, "$this$DisposableEffect");
                    com.google.accompanist.permissions.c_2 permissionState = (com.google.accompanist.permissions.c_2) pay;
                    permissionState.f = (ResultLauncher) ctx;
                    return new DisposableAction(12, permissionState);
                }
            // Builds an activity observer of kind 2 and passes it through the owner's
            // `t().r(...)`. The returned handle keeps the owner and the observer together under
            // kind 10.
            case 4:
                {
                    AppUtilsKt.requireNotNullParameter(scope, "$this$DisposableEffect");
                    Activity activity = (Activity) ctx;
                    ActivityLifecycleObserver observer = new ActivityLifecycleObserver(2, activity);
                    androidx.lifecycle.r_2 owner = (androidx.lifecycle.r_2) pay;
                    owner.t().r(observer);
                    return new ObserverDisposable(owner, 10, observer);
                }
            // Observer created from the back navigator and the current back stack entry is handed
            // to that entry's lifecycle. The handle keeps the entry and the observer under kind
            // 11.
            case 9:
                {
                    AppUtilsKt.requireNotNullParameter(scope, "$this$DisposableEffect");
                    BackStackEntry entry;
                    ResultBackNavigatorImpl$handleCanceled$1$observer$1 observer = new ResultBackNavigatorImpl$handleCanceled$1$observer$1((BackNavigator) ctx, entry = (BackStackEntry) pay);
                    entry.lifecycle.r(observer);
                    return new ObserverDisposable(entry, 11, observer);
                }
            // The result recipient's observer also receives the value state from context. It is
            // handed to the recipient entry's lifecycle, and the handle uses kind 12.
            case 10:
                {
                    AppUtilsKt.requireNotNullParameter(scope, "$this$DisposableEffect");
                    NavResultRecipient recipient;
                    ResultRecipientImpl$onNavResult$1$observer$1 observer = new ResultRecipientImpl$onNavResult$1$observer$1(recipient = (NavResultRecipient) pay, (ValueState) ctx);
                    recipient.entry.lifecycle.r(observer);
                    return new ObserverDisposable(recipient, 12, observer);
                }
            // Dialog variant. When the dialog is not visible, the host's stored results and
            // callbacks are cleared and both counters restart at 0, so ids and keys begin again
            // from zero.
            default:
                AppUtilsKt.requireNotNullParameter(scope, "$this$DisposableEffect");
                // While the dialog is visible, nothing is reset, and the same result object is
                // still returned.
                if (!((Boolean) ((DialogState) pay).visible.getValue()).booleanValue()) {
                    DialogHost host = (DialogHost) ctx;
                    host.results.clear();
                    host.callbacks.clear();
                    host.nextId.set(0);
                    host.nextKey.set(0);
                }
                return new androidx.navigation.compose.p_2(12);
        }
    }

    /**
     * Failure or cancellation cleanup chosen by kind. It runs for invoke's kind 0, kind 19 and
     * every unlisted kind.
     */
    public final void onFailure(Throwable error) {
        int kindValue = this.kind;
        Object ctx = this.context;
        Object pay = this.payload;
        switch (kindValue) {
            // An optional cancellation signal is cancelled first, then the Job in context is
            // cancelled with a null cause.
            case 0:
                {
                    CancellationSignal signal = (CancellationSignal) pay;
                    // A null signal is allowed, and only the Job is cancelled.
                    if (signal != null) {
                        signal.cancel();
                    }
                    ((kotlinx.coroutines.Job) ctx).cancel(null);
                    return;
                }
            // Removes the runnable held in context from the dispatcher's handler, so the callback
            // does not run if it has not already.
            case 19:
                ((HandlerDispatcher) pay).handler.removeCallbacks((Runnable) ctx);
                return;
            // Unlocks the lock held in payload, passing context as the owner.
            default:
                ((OwnedLock) pay).unlock(ctx);
                return;
        }
    }
}
