/*
 * Tests the quiz program by feeding scripted answer lines through standard input and capturing
 * what it prints. Each test redirects both streams through the helper before calling App. The
 * streams saved when the test instance is created are restored after every test, so later tests
 * see the real console.
 */
package de.belratia.foerster.quiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.util.NoSuchElementException;
import org.junit.After;
import org.junit.Test;

public class AppTest {
  private final InputStream in = System.in;
  private final PrintStream out = System.out;

  @After
  public void restore() {
    System.setIn(in);
    System.setOut(out);
  }

  private ByteArrayOutputStream answer(String lines) {
    System.setIn(new ByteArrayInputStream(lines.getBytes()));
    ByteArrayOutputStream printed = new ByteArrayOutputStream();
    System.setOut(new PrintStream(printed));
    return printed;
  }

  @Test
  public void mainScoresTheNineQuestions() {
    // Nine answer lines, one per question main asks, of which seven must score.
    ByteArrayOutputStream printed = answer("c\na\na\na\nb\nb\nc\nc\nc\n");
    App.main(new String[0]);
    assertTrue(printed.toString().endsWith("Du hast 7 Punkt(e) erreicht" + System.lineSeparator()));
  }

  @Test
  public void takeTestAsksInOrderAndCountsOnlyExactAnswers() {
    // Only Q1 and Q5 score, because uppercase, a leading space and an empty line all count as
    // wrong.
    ByteArrayOutputStream printed = answer("c\nC\n c\n\nb\n");
    App.takeTest(new Question[] {
      new Question("Q1", "c"),
      new Question("Q2", "c"),
      new Question("Q3", "c"),
      new Question("Q4", "c"),
      new Question("Q5", "b")
    });
    String n = System.lineSeparator();
    assertEquals("Q1" + n + "Q2" + n + "Q3" + n + "Q4" + n + "Q5" + n + "Du hast 2 Punkt(e) erreicht" + n,
        printed.toString());
  }

  @Test
  public void inputEndingEarlyThrowsAndPrintsNoScore() {
    // One answer line for two questions, so reading the second runs out of input.
    ByteArrayOutputStream printed = answer("c\n");
    assertThrows(NoSuchElementException.class,
        () -> App.takeTest(new Question[] {new Question("Q1", "c"), new Question("Q2", "c")}));
    assertFalse(printed.toString().contains("Punkt"));
  }
}
