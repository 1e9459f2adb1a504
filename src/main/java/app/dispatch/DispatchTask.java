/*
 * Packs many small callbacks into one Runnable: the constructor stores a kind number with an
 * untyped target and payload, and run() casts both to the types that kind expects and does that
 * single job. The jobs cover task continuations and listeners, future resolution for trigger
 * registration, log-channel shutdown and failed uploads, analytics wiring, and events for polling,
 * XHR and WebSocket transports. Some kinds create further DispatchTask instances, as kind 18
 * builds a kind 17 task to run once pausing ends. A target or payload of the wrong type for its
 * kind fails with ClassCastException only when run() executes.
 */
package app.dispatch;

import android.app.Activity;
import android.content.Context;
import android.os.SystemClock;

import com.google.android.gms.internal.measurement.k4_2;
import com.microsoft.appcenter.analytics.Analytics;

import flows.Dispatcher;
import flows.Message;

import executors.TaskExecutor;

import jobs.JobRequest;

import java.lang.ref.WeakReference;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.Semaphore;
import java.util.logging.Level;
import java.util.logging.Logger;

import support.CallbackAdapter;
import support.ValueEntry;

import measurement.TriggerInfo;
import measurement.TriggerService;

import core.ChannelHost;
import core.ShutdownException;

import channel.LogChannel;
import app.tracking.UploadListener;
import app.tracking.UploadTask;

import logging.AppLog;

import plugins.ChannelClient;

import listeners.ChannelListener;

import sessions.SessionTracker;

import http.HttpErrors;

import logs.LogEntry;

import common.Casts;

import threading.LoopThread;

import engine.BaseTransport;
import engine.EngineSocket;
import engine.SocketError;
import engine.TransportRunnable;
import engine.TransportState;

import transports.PauseListener;
import transports.PollingTransport;
import transports.WebSocketTransport;
import transports.XhrCallback;
import transports.XhrPollingTransport;

import packets.Base64Codec;
import packets.Packet;
import packets.PacketCodec;

import parsing.TypeMap;

import bytes.ByteSequence;

import holders.ValueHolder;

import futures.FutureUtil;

import scheduling.Scheduler;

import text.DescriptionBuilder;

/**
 * Runnable that performs one of several small jobs, selected by {@code kind},
 * on the given target and payload.
 */
public final class DispatchTask implements Runnable {
    /**
     * Selects the branch in run(); values 0 to 28 have their own case and any other value falls to
     * the dispatcher branch.
     */
    public final int kind;
    /**
     * Object the job acts on; its real type depends on kind, and a few kinds ignore it.
     */
    public final Object target;
    /**
     * Argument for the job, such as an outcome, packets, an exception or a Runnable; its type also
     * depends on kind.
     */
    public final Object payload;

    /**
     * Constructor taking target first; the other constructor takes payload first, so callers must
     * match argument order to the right overload.
     */
    public DispatchTask(Object target, int kind, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0: {

                TaskHolder holder = (TaskHolder) target;
                // The listener is read and called while holding the lock on taskInner, so it
                // cannot be swapped or cleared halfway through this call.
                synchronized (holder.taskInner) {
                    OnCompleteListener<Object> listener = (OnCompleteListener<Object>) holder.onCompleteListener;
                    if (listener != null) {
                        listener.onComplete(((Outcome) payload).getValue());
                    }
                }
                break;
            }
            case 1: {
                TaskHolder taskHolder = (TaskHolder) target;
                Task<Object> task;
                try {
                    // Runs the continuation on the finished value, and its returned task becomes
                    // the source of this holder's result.
                    task = ((Continuation<Object, Task<Object>>) taskHolder.taskInner)
                        .then(((Outcome) payload).getValue());
                }
                catch (TaskFailure e) {
                    Exception throwable = e;
                    // A TaskFailure that wraps another Exception reports that cause, so callers
                    // see the underlying error rather than the wrapper.
                    if (throwable.getCause() instanceof Exception) {
                        taskHolder.setError((Exception) throwable.getCause());
                    }
                    else {
                        taskHolder.setError(e);
                    }
                    break;
                }
                catch (CancellationException e2) {
                    taskHolder.cancel();
                    break;
                }
                catch (Exception e3) {
                    taskHolder.setError(e3);
                    break;
                }
                // The returned task gets three holders around the same taskHolder, one for each
                // listener interface, so completion, failure and cancellation of the inner task
                // all reach this holder.
                if (task != null) {
                    TaskExecutor executor = PdfBuilder.executor;

                    TaskHolder holder4 = new TaskHolder(executor, (OnCompleteListener) taskHolder);
                    task.callbacks.add(holder4);
                    // Flushing after each add lets a task that has already finished deliver to the
                    // newly added holder straight away.
                    task.flush();

                    TaskHolder holder3 = new TaskHolder(executor, (TaskListener) taskHolder);
                    task.callbacks.add(holder3);
                    task.flush();

                    TaskHolder holder2 = new TaskHolder(executor, (TaskCallback) taskHolder);
                    task.callbacks.add(holder2);
                    task.flush();
                }
                else {
                    // A continuation must return a task; null is reported as an error instead of
                    // leaving the holder waiting forever.
                    taskHolder.setError(new NullPointerException("Continuation returned null"));
                }
                break;
            }
            case 2: {

                Task task = (Task) payload;
                try {
                    // The Callable's return value becomes the task result; a checked or runtime
                    // Exception is stored as is.
                    task.setResult(((Callable<?>) target).call());
                }
                catch (Exception ex) {
                    task.setException(ex);
                }
                catch (Throwable th) {
                    // Errors and other non-Exception throwables are wrapped in RuntimeException
                    // because setException takes an Exception.
                    task.setException(new RuntimeException(th));
                }
                break;
            }
            case 3: {

                CallbackAdapter le = (CallbackAdapter) target;
                try {
                    // lets the compiler accept the ExecutionException catch below
                    if (false) {
                        throw (ExecutionException) null;
                    }
                    // Waits for the future's result; a failure inside the future arrives as
                    // ExecutionException and is reported through its cause.
                    FutureUtil.resolve((Future) payload);
                }
                catch (ExecutionException e9) {
                    le.onFailure(e9.getCause());
                    break;
                }
                catch (RuntimeException le2) {
                    le.onFailure((Throwable) le2);
                    break;
                }
                catch (Error x2) {
                    le.onFailure((Throwable) x2);
                    break;
                }
                ((TriggerService) le.target).checkOnWorkerThread();
                ((TriggerService) le.target).registrationPending = false;
                ((TriggerService) le.target).processPendingTriggers();
                ((TriggerService) le.target).logger().verbose.log(((TriggerInfo) le.argument).uri, "registerTriggerAsync ran. uri");
                break;
            }
            case 4: {

                // Hands the job request to the scheduler through its static submit method.
                Scheduler scheduler = (Scheduler) target;
                JobRequest request = (JobRequest) payload;
                Scheduler.submit(scheduler, request);
                break;
            }
            case 5: {

                ValueHolder valueHolder = (ValueHolder) payload;
                // Storing TRUE lets whoever holds this holder see that the task has run.
                valueHolder.set(Boolean.TRUE);
                break;
            }
            case 6: {
                ((Runnable) payload).run();
                break;
            }
            case 7: {
                ChannelHost host = (ChannelHost) target;
                Semaphore semaphore = (Semaphore) payload;
                LogChannel channel = host.channel;
                // The channel is disabled before suspending so it takes no new logs during
                // shutdown.
                channel.enabled = false;
                channel.suspend(false, new ShutdownException());
                AppLog.debug("AppCenter", "Channel completed shutdown.");
                // Released last, so a thread waiting on this semaphore resumes only after the
                // channel has suspended.
                semaphore.release();
                break;
            }
            case 8: {
                Analytics analytics = (Analytics) target;
                ChannelClient client = (ChannelClient) payload;
                // Gives the client the Context and LogChannel held by the Analytics instance and
                // adds the client's listener to that channel.
                Context context = analytics.x;
                LogChannel channel = analytics.a;
                client.context = context;
                client.channel = channel;
                ChannelListener listener = (ChannelListener) client.listener;
                channel.listeners.add(listener);
                break;
            }
            case 9: {
                Analytics analytics2 = (Analytics) target;
                Activity activity = (Activity) payload;
                // Held weakly, so this reference alone does not keep the activity alive after it
                // is destroyed.
                analytics2.r = new WeakReference<>(activity);
                break;
            }
            case 10: {
                ((Runnable) payload).run();

                Analytics analytics = (Analytics) target;
                SessionTracker session = analytics.A;
                if (session != null) {
                    // With manual session tracking, pause events do not touch session timing.
                    if (session.manual) {
                        AppLog.info("AppCenterAnalytics", "Manual session tracker is enabled. Skip tracking a session status request after paused activity.");
                        return;
                    }
                    AppLog.debug("AppCenterAnalytics", "onActivityPaused");

                    // Elapsed realtime is used because it keeps counting through sleep and ignores
                    // wall-clock changes.
                    session.lastPausedTime = SystemClock.elapsedRealtime();
                }
                break;
            }
            case 11: {

                // The holder carries the channel, the upload task and the batch id as its first,
                // second and third values.
                ValueHolder holder = (ValueHolder) target;
                LogChannel channel = (LogChannel) holder.first;
                UploadTask taskGroup = (UploadTask) holder.second;
                String batchId = (String) holder.third;
                Exception e4 = (Exception) payload;
                channel.getClass();
                String groupName = taskGroup.uploadId;
                // Removing the batch means a second failure report for the same id finds null and
                // does nothing.
                List<LogEntry> batch = (List<LogEntry>) taskGroup.states.remove(batchId);
                if (batch != null) {
                    AppLog.error("AppCenter", "Sending logs groupName=" + groupName + " id=" + batchId + " failed", e4);

                    // Recoverable failures add the batch size to retryCount, e.g. retryCount 2
                    // with a batch of 5 logs gives 7; otherwise every log in the batch is reported
                    // failed to the listener.
                    boolean recoverable = HttpErrors.isRecoverable(e4);
                    if (recoverable) {
                        int previousCount = taskGroup.retryCount;
                        taskGroup.retryCount = previousCount + batch.size();
                    }
                    else {
                        UploadListener uploadListener = taskGroup.listener;
                        if (uploadListener != null) {
                            for (LogEntry log : batch) {
                                uploadListener.onFailed(log, e4);
                            }
                        }
                    }
                    channel.enabled = false;
                    // The channel is disabled in both cases, and the suspend flag is true only for
                    // failures that cannot be recovered.
                    channel.suspend(!recoverable, e4);
                }
                break;
            }
            case 12: {

                ValueHolder holder = (ValueHolder) target;
                Iterator it = ((Collection) holder.first).iterator();
                if (it.hasNext()) {
                    Casts.check(it.next());
                    throw null;
                }
                // Clears the collection reference once the iteration finds no elements.
                holder.first = null;
                break;
            }
            case 13: {
                // Hands this task to the loop thread for execution.
                LoopThread.execute(new androidx.activity.j_2(24, this));
                break;
            }
            case 14: {
                EngineSocket socket = (EngineSocket) payload;
                Logger logger = EngineSocket.logger;
                // Marks the socket closed before the transport is told to close, and the transport
                // close itself runs on the loop thread.
                socket.onClose("forced close", null);
                EngineSocket.logger.fine("socket closing - telling transport to close");
                BaseTransport transport = socket.transport;
                transport.getClass();
                LoopThread.execute(new TransportRunnable(transport, 1));
                break;
            }
            case 15: {

                EngineSocket socket = (EngineSocket) payload;
                socket.emit("error", new SocketError("No transports available"));
                break;
            }
            case 16: {

                BaseTransport socket = (BaseTransport) target;
                Packet[] packets = (Packet[]) payload;
                TransportState state = socket.readyState;
                // Packets may only be written while the transport is OPEN; any other state throws.
                if (state != TransportState.OPEN) {
                    throw new RuntimeException("Transport not open");
                }
                socket.write(packets);
                break;
            }
            case 17: {
                PollingTransport polling = (PollingTransport) payload;

                Logger logger = PollingTransport.logger;
                logger.fine("paused");
                // Finishes a pause: marks the transport PAUSED, then runs the Runnable payload of
                // the kind 18 task passed in as target.
                polling.readyState = TransportState.PAUSED;
                ((Runnable) ((DispatchTask) target).payload).run();
                break;
            }
            case 18: {
                PollingTransport prev = (PollingTransport) target;
                // The kind 17 task keeps this task as its target so it can later run this task's
                // payload, the callback for when pausing ends.
                Runnable onPause = new DispatchTask(this, 17, prev);
                TransportState paused = TransportState.PAUSED;

                Logger logger = PollingTransport.logger;
                // Set to PAUSED at once, so no new poll starts while waiting for current work to
                // end.
                prev.readyState = paused;

                PollingTransport polling = prev;
                boolean isPolling = polling.polling;
                if (isPolling || !polling.writable) {
                    // Counts how many events are awaited, one for an active poll and one for an
                    // unfinished write, shared by each PauseListener.
                    int[] total = {0};
                    if (isPolling) {
                        logger.fine("we are currently polling - waiting to pause");

                        total[0]++;
                        polling.once("pollComplete", new PauseListener(total, onPause, 0));
                    }
                    if (!polling.writable) {
                        logger.fine("we are currently writing - waiting to pause");

                        total[0]++;
                        polling.once("drain", new PauseListener(total, onPause, 1));
                    }
                }
                else {
                    // Nothing in flight, so the pause completes straight away.
                    onPause.run();
                }
                break;
            }
            case 19: {

                PollingTransport polling2 = (PollingTransport) payload;
                // Marks writing finished and emits drain, which also wakes a pause that is waiting
                // on a write.
                polling2.writable = true;
                polling2.emit("drain");
                break;
            }
            case 20: {

                XhrCallback polling3 = (XhrCallback) target;
                Object[] argsb = (Object[]) payload;
                polling3.transport.emit("responseHeaders", argsb[0]);
                break;
            }
            case 21: {

                XhrCallback pollingXHR2 = (XhrCallback) target;
                Object[] argsb = (Object[]) payload;
                // The error is taken only when the first argument is an Exception; otherwise
                // onError gets null.
                Exception error = argsb.length > 0 && (argsb[0] instanceof Exception) ? (Exception) argsb[0] : null;

                XhrPollingTransport transport = pollingXHR2.transport;
                Logger logger = XhrPollingTransport.logger;
                transport.onError("xhr post error", error);
                break;
            }
            case 22: {

                XhrCallback pollingXHR = (XhrCallback) target;
                Object[] argsb = (Object[]) payload;
                // Response body of a finished poll, or null when no argument was given.
                String str = argsb.length > 0 ? (String) argsb[0] : null;

                XhrPollingTransport transport = pollingXHR.transport;
                transport.getClass();
                Level level = Level.FINE;
                Logger logger = PollingTransport.logger;
                if (logger.isLoggable(level)) {
                    logger.fine(String.format("polling got data %s", str));
                }
                // Every decoded packet goes through this adapter; its handle result decides
                // whether parsing goes on.
                CallbackAdapter callback = new CallbackAdapter(transport, transport, 0);

                Packet errorPacket = PacketCodec.parseError;

                // An empty or missing body is treated as a parse error.
                if (str == null || str.length() == 0) {
                    callback.handle(errorPacket);
                }
                else {
                    // The body holds one or more packets separated by the character with code 30,
                    // decoded one part at a time.
                    for (String part : str.split(String.valueOf((char) 30))) {
                        Packet packet;
                        if (part == null) {
                            packet = errorPacket;
                        }
                        else {
                            // A leading b marks a binary message; the rest of the part is base-64
                            // and is decoded here into bytes.
                            if (part.charAt(0) == 'b') {
                                // base-64 encoded binary message
                                byte[] input = part.substring(1).getBytes();
                                int length = input.length;
                                // Upper bound on decoded size, e.g. 8 characters give 6 bytes;
                                // padding or skipped characters leave fewer, and the array is
                                // trimmed afterwards.
                                int capacity = length * 3 / 4;
                                byte[] data = new byte[capacity];
                                int[] table = Base64Codec.decodeTable;
                                // State counts the digits gathered in the current group of four: 0
                                // to 3, with 4 meaning one padding character seen after two digits
                                // and 5 meaning the group is closed by padding.
                                int state = 0;
                                int value = 0;
                                int offset = 0;
                                int index = 0;
                                while (index < length) {
                                    if (state == 0) {
                                        // fast path: whole groups of four valid characters
                                        while (index + 4 <= length) {
                                            value = table[input[index] & 0xff] << 18
                                                    | table[input[index + 1] & 0xff] << 12
                                                    | table[input[index + 2] & 0xff] << 6
                                                    | table[input[index + 3] & 0xff];
                                            // A skipped or padding character makes the combined
                                            // value negative, so the fast path stops and that
                                            // group goes through the per-character states.
                                            if (value < 0) {
                                                break;
                                            }
                                            data[offset + 2] = (byte) value;
                                            data[offset + 1] = (byte) (value >> 8);
                                            data[offset] = (byte) (value >> 16);
                                            offset += 3;
                                            index += 4;
                                        }
                                        if (index >= length) {
                                            break;
                                        }
                                    }
                                    // -1 marks a skipped character, -2 the padding character
                                    int digit = table[input[index++] & 0xff];
                                    switch (state) {
                                        case 0:
                                            if (digit >= 0) {
                                                value = digit;
                                                state++;
                                            }
                                            else if (digit != -1) {
                                                throw new IllegalArgumentException("bad base-64");
                                            }
                                            break;
                                        case 1:
                                            if (digit >= 0) {
                                                value = value << 6 | digit;
                                                state++;
                                            }
                                            else if (digit != -1) {
                                                throw new IllegalArgumentException("bad base-64");
                                            }
                                            break;
                                        case 2:
                                            if (digit >= 0) {
                                                value = value << 6 | digit;
                                                state++;
                                            }
                                            else if (digit == -2) {
                                                // Two digits then padding yield one byte, and a
                                                // second padding character is required next.
                                                data[offset++] = (byte) (value >> 4);
                                                state = 4;
                                            }
                                            else if (digit != -1) {
                                                throw new IllegalArgumentException("bad base-64");
                                            }
                                            break;
                                        case 3:
                                            if (digit >= 0) {
                                                value = value << 6 | digit;
                                                data[offset + 2] = (byte) value;
                                                data[offset + 1] = (byte) (value >> 8);
                                                data[offset] = (byte) (value >> 16);
                                                offset += 3;
                                                state = 0;
                                            }
                                            else if (digit == -2) {
                                                // Three digits then padding yield two bytes, e.g.
                                                // TWE= gives 2 bytes, and offset 2 against capacity
                                                // 3 trims the array to 2.
                                                data[offset + 1] = (byte) (value >> 2);
                                                data[offset] = (byte) (value >> 10);
                                                offset += 2;
                                                state = 5;
                                            }
                                            else if (digit != -1) {
                                                throw new IllegalArgumentException("bad base-64");
                                            }
                                            break;
                                        case 4:
                                            if (digit == -2) {
                                                state++;
                                            }
                                            else if (digit != -1) {
                                                throw new IllegalArgumentException("bad base-64");
                                            }
                                            break;
                                        default:
                                            if (digit != -1) {
                                                throw new IllegalArgumentException("bad base-64");
                                            }
                                            break;
                                    }
                                }
                                // Input may not end after one digit, or after a single padding
                                // where two are needed.
                                if (state == 1 || state == 4) {
                                    throw new IllegalArgumentException("bad base-64");
                                }
                                // Unpadded input is accepted: two or three leftover digits are
                                // flushed as one or two bytes.
                                if (state == 2) {
                                    data[offset++] = (byte) (value >> 4);
                                }
                                else if (state == 3) {
                                    data[offset++] = (byte) (value >> 10);
                                    data[offset++] = (byte) (value >> 2);
                                }
                                if (offset != capacity) {
                                    byte[] trimmed = new byte[offset];
                                    System.arraycopy(data, 0, trimmed, 0, offset);
                                    data = trimmed;
                                }
                                packet = new Packet("message", data);
                            }
                            else {
                                // Text parts are decoded by the packet codec.
                                packet = PacketCodec.decode(part);
                            }
                        }

                        // a part that failed to parse ends the payload
                        if (errorPacket.type.equals(packet.type) && ((String) errorPacket.data).equals(packet.data)) {
                            callback.handle(errorPacket);
                            break;
                        }

                        // The handler can stop the loop by returning false, leaving later parts
                        // unprocessed.
                        if (!callback.handle(packet)) {
                            break;
                        }
                    }
                }

                TransportState state = transport.readyState;
                // Once a body is handled, a transport not yet CLOSED ends the poll and emits
                // pollComplete, which a pending pause waits on; only an OPEN transport then starts
                // the next poll.
                if (state != TransportState.CLOSED) {
                    transport.polling = false;
                    transport.emit("pollComplete");
                    state = transport.readyState;
                    if (state == TransportState.OPEN) {
                        transport.poll();
                    }
                    else {
                        if (logger.isLoggable(Level.FINE)) {
                            logger.fine(String.format("ignoring poll - transport state '%s'", state));
                        }
                    }
                }

                break;
            }
            case 23: {

                XhrCallback pollingXHR4 = (XhrCallback) target;
                Object[] argsb = (Object[]) payload;
                // Same error extraction as the post error case, but reported as a poll error.
                Exception error2 = argsb.length > 0 && (argsb[0] instanceof Exception) ? (Exception) argsb[0] : null;

                XhrPollingTransport transport = pollingXHR4.transport;
                Logger logger = XhrPollingTransport.logger;
                transport.onError("xhr poll error", error2);
                break;
            }
            case 24: {

                k4_2 pollingWS = (k4_2) target;
                Map<String, List<String>> map = (Map<String, List<String>>) payload;

                WebSocketTransport webSocket = (WebSocketTransport) pollingWS.b;
                // Response headers are emitted before the transport is marked OPEN and writable,
                // so listeners see them before the open event.
                webSocket.emit("responseHeaders", map);
                WebSocketTransport webSocket2 = (WebSocketTransport) pollingWS.b;
                webSocket2.readyState = TransportState.OPEN;
                webSocket2.writable = true;
                webSocket2.emit("open");
                break;
            }
            case 25: {

                k4_2 pollingWS2 = (k4_2) target;
                String data2 = (String) payload;

                WebSocketTransport webSocket = (WebSocketTransport) pollingWS2.b;
                Logger logger = WebSocketTransport.logger;
                webSocket.getClass();
                // Text frames are decoded by the packet codec and emitted as one packet.
                Packet packet = PacketCodec.decode(data2);
                webSocket.emit("packet", packet);
                break;
            }
            case 26: {

                k4_2 pollingWS3 = (k4_2) target;
                byte[] bytes = ((ByteSequence) payload).toByteArray();

                WebSocketTransport webSocket3 = (WebSocketTransport) pollingWS3.b;
                Logger logger = WebSocketTransport.logger;
                webSocket3.getClass();
                TypeMap types = PacketCodec.types;
                // Binary frames are not decoded; their bytes become a message packet directly.
                Packet packet = new Packet("message", bytes);
                webSocket3.emit("packet", packet);
                break;
            }
            case 27: {
                k4_2 pollingWS4 = (k4_2) target;
                Exception t = (Exception) payload;

                WebSocketTransport webSocket = (WebSocketTransport) pollingWS4.b;
                Logger logger = WebSocketTransport.logger;
                webSocket.onError("websocket error", t);
                break;
            }
            case 28: {
                // Schedules this task on the loop thread.
                LoopThread.schedule(new androidx.activity.j_2(28, this));
                break;
            }
            default: {
                Dispatcher dispatcher = (Dispatcher) target;
                Message message = (Message) payload;
                // Any kind without its own case treats target as a dispatcher and payload as the
                // message to deliver.
                dispatcher.dispatch(message);
                break;
            }
        }
    }

    @Override
    public final String toString() {
        switch (kind) {
            case 3: {
                // Only kind 3 gets a custom description, built from the class's simple name with
                // the callback adapter attached as one value entry.
                DescriptionBuilder personObj = new DescriptionBuilder(DispatchTask.class.getSimpleName(), 0);

                CallbackAdapter obj = (CallbackAdapter) target;
                ValueEntry holder = new ValueEntry();
                ((ValueEntry) personObj.tail).next = holder;
                personObj.tail = holder;

                holder.value = obj;
                return personObj.toString();
            }
            default: {
                return super.toString();
            }
        }
    }

    /**
     * Constructor taking payload first; kind comes last here.
     */
    public DispatchTask(Object payload, Object target, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.target = target;
    }
}
