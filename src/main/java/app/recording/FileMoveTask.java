/*
 * Coroutine block that moves source to destination with FileUtils.moveFile and yields the
 * destination File. Each run goes through create, which copies both files into a new instance
 * bound to the given continuation. invokeSuspend then performs the move.
 */
package app.recording;

import kotlinx.coroutines.CoroutineScope;

import continuations.SearchUiState;

import kotlin.Unit;

import coroutines.SuspendBlock;

import files.FileUtils;

import kotlin.jvm.functions.Function2;

import java.io.File;

import results.Results;

public final class FileMoveTask extends SuspendBlock implements Function2 {
    public final File source;
    public final File destination;

    public FileMoveTask(File file, File file2, SearchUiState searchUiState) {
        super(2, searchUiState);
        this.source = file;
        this.destination = file2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Unlike SearchLaunchedEffect, this invoke returns the body's result, the destination
        // file, rather than Unit.
        return ((FileMoveTask) create((CoroutineScope) obj, (SearchUiState) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final SearchUiState create(Object obj, SearchUiState searchUiState) {
        return new FileMoveTask(source, destination, searchUiState);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Results.throwOnFailure(obj);
        File file = source;
        File file2 = destination;
        // Any exception thrown by moveFile propagates out of the coroutine; the destination is
        // returned only after the call completes.
        FileUtils.moveFile(file, file2);
        return file2;
    }
}
