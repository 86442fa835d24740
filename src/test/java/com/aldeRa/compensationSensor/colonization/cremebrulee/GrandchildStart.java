package com.aldeRa.compensationSensor.colonization.cremebrulee;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts Grandchild in Robolectric with the text of the file given as its extra, and prints the intent
 * that the screen started.
 */
public class GrandchildStart {

    private static final String EXTRA = "grandchild.extra";

    public static void main(String[] args) throws Exception {
        System.setProperty(EXTRA, Files.readString(Path.of(args[0])).strip());
        Result result = JUnitCore.runClasses(Run.class);
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        // Robolectric's main thread is no daemon and would keep exec:java waiting.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @RunWith(RobolectricTestRunner.class)
    public static class Run {

        @Test
        public void start() {
            Intent intent = new Intent().putExtra("", System.getProperty(EXTRA));
            Grandchild screen = Robolectric.buildActivity(Grandchild.class, intent).setup().get();
            Intent started = shadowOf(screen).getNextStartedActivity();
            System.out.println("action: " + started.getAction());
            System.out.println("data: " + started.getDataString());
            Bundle extras = started.getExtras();
            for (String key : extras.keySet()) System.out.println("extra " + key + ": " + extras.get(key));
        }
    }
}
