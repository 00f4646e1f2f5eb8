/*
 * Runs a console quiz: main builds nine multiple-choice questions, each pairing a prompt with the
 * letter of its expected answer, and passes them to takeTest. takeTest prints each prompt, reads
 * one line from standard input, counts exact matches and then prints the total score.
 */
package de.belratia.foerster.quiz;

import java.util.Scanner;

public class App {
  public static void main(String[] args) {
    String q1 = "Wann ist die erste Minecraftversion erschienen?\n(a): 2013\n(b): 2007\n(c): 2009\n";
    String q2 = "Apple wurde von Steve Jobs gegründet\n(a): Ja\n(b): Nein\n(c): Nur teilweise";
    String q3 = "Was war das erste Videospiel für den Atari VCS 2600?\n(a): Super Mario Bros.\n(b): Pong\n(c): Monkey Island 3";
    String q4 = "Was ist in Monkey Island die Waffe mit der Guybrush LeChuck besiegt?\n(a): Malzbier\n(b): Katana\n(c): Glock 19";
    String q5 = "Der BSOD bei Windows ist zu vergleichen mit einer Kernel Panic beim Mac\n(a): Ja\n(b): Nein";
    String q6 = "Welches Spiel war das erste OpenWorld Spiel?\n(a): Minecraft\n(b): Elite\n(c): Fortnite";
    String q7 = "Wie hießen die früheren Computer von Apple?\n(a): Mactosh\n(b): iTosh\n(c): Macintosh";
    String q8 = "Monkey Island ist objektiv ein gutes Spiel\n(a): Ja\n(b): Nein\n(c): Nein jeder darf seine eigene Meinung von dem Spiel haben du Idiot\n";
    String q9 = "Welche ist die (mommentan) Leistungsstärkste Konsole der Welt (Stand: 13 Sep. 2020)\n(a): c64\n(b): Amiga 50586\n(c): Keine davon";

    // Questions are asked in array order, and each answer letter should name one of the options
    // listed in its prompt text.
    Question[] questions = {
      new Question(q1, "c"),
      new Question(q2, "a"),
      new Question(q3, "b"),
      new Question(q4, "a"),
      new Question(q5, "a"),
      new Question(q6, "b"),
      new Question(q7, "c"),
      new Question(q8, "c"),
      new Question(q9, "c")
    };

    takeTest(questions);
  }

  public static void takeTest(Question[] questions) {
    Scanner keyboardInput = new Scanner(System.in);
    int score = 0;
    for (int i = 0; i < questions.length; i++) {
      System.out.println(questions[i].prompt);
      // If input ends before every question is answered, nextLine throws NoSuchElementException.
      String answer = keyboardInput.nextLine();
      // The comparison is exact and case-sensitive with no trimming, so typing "C" or " c" for an
      // expected "c" scores nothing.
      if(answer.equals(questions[i].answer)) {
        score++;
      }
    }
    // The score ranges from 0 to questions.length, which is 0 to 9 for the array built in main.
    System.out.println("Du hast " + score + " Punkt(e) erreicht");
  }
}
