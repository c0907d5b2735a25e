/*
 * Holds a fixed bank of multiple-choice football quiz questions as a single static two-dimensional
 * string table, with no methods of its own. Each row packs one question together with four answer
 * choices and a key, so other code reads a row by index and then picks columns out of it. Nothing
 * here shuffles, checks or changes the data.
 */
package MelnoVio;

/**
 * Serves only as a container for the static table below; it has no constructor logic or instance
 * state, so callers use the class name rather than creating objects.
 */
public class ItemNameAndDetail {

    /**
     * Every row has exactly six strings: column 0 is the question, columns 1 to 4 are the choices,
     * and column 5 is a digit from "1" to "4". That digit lines up with choice columns 1 to 4, so
     * parsing it gives the choice column directly; for example, the row whose key is "3" points at
     * column 3. There are 30 rows, so valid row indices run from 0 to 29. The field is static and
     * not final, so every user shares one mutable table. Strings are stored exactly as written,
     * including leading or trailing spaces such as " Italy".
     */
    static String[][] itemDetail={
            {"Who won the Golden Boot at the 1986 football World Cup?","Robbie Fowler","Jim Leighton","Paulo Vitor","Ricardo Bochini","1"},
            {"In 1990, what item of kit was made compulsory for all footballers, by FIFA?","Cap","Plasters covering rings on fingers","Studs","pads","4"},
            {"Who scored Scotland`s only goal at the 1996 European football championships?","Ally McCoist","Eamonn Bannon","Alan Rough","None of these","1"},
            {"Which football team lost both the 1974 and 1978 World Cup finals?","Brazil","Argentina"," Italy","Holland","4"},
            {"What English football club was originally known as Newton Heath?","Arsenal","Manchester United ","Liverpool Football Club","None of these","2"},
            {"Which country did Bruce Grobbellar represent at football?","Brazil","Germany","Republic of Ireland","None of these","4"},
            {"With which football club would you associate the Toon Army?","Liverpool","Newcastle United","Manchester","None of these","2"},
            {"Who were the first British football team to win the European cup?","Bolton Wanderers","Manchester City","Celtic","None of these","3"},
            {"In which city is world`s largest football stadium?","Old Trafford (Manchester)","Anfield (Liverpool FC)","St. James Park (Newcastle United)","None of these","4"},
            {"Who was the first footballer to score 100 goals in the English Premiership?","Alan Shearer","David Beckham","Cristiano Ronaldo","None of these","1"},
            {"Where was Football Euro Cup 2012 held?","Ireland, Iceland"," Italy","Austria","Poland, Ukraine","4"},
            {"Who defeated Greece in quarter finals in Football Euro Cup 2012?","Croatia","Germany","Denmark","Sweden","2"},
            {"Who cleared Marco Devic’s shot after it crossed the goal line in England versus Ukraine match in Football Euro Cup 2012?","Wayne Rooney"," Ashley Young","John Terry"," Ashley Cole","3"},
            {"Who scored Spain’s 2 goals against France in Football Euro Cup 2012?","Xabi Alonso","Fernando Torres","Andres Iniesta","Gerard Pique","1"},
            {"Who was England’s captain in Football Euro Cup 2012?","Joe Hart","Roy Hodgson","Steven Gerrard","Matthew Upson","3"},
            {"Who scored Italy’s 2 goals against Germany in Football Euro Cup 2012?","Alessandro Diamanti","Mario Balotelli","Andrea Pirlo","Antonio Cassano","2"},
            {"Who of the following did not kick the ball in penalty shootout in Portugal versus Spain match in Football Euro Cup 2012?","Cristiano Ronaldo","Joao Moutinho","Bruno Alves","Sergio Ramos","1"},
            {"When was the final of Football Euro Cup 2012?","29 June 2012","7 April 2012","31 May 2012","1 July 2012","4"},
            {"Who were runners-up in Football Euro Cup 2012?","Italy","Holland","France","Sweden","1"},
            {"Who won Football Euro Cup 2012?","Russia"," Ireland","Spain","Belgium","3"},
            {"Where was Football World Cup 2010 held?","Mexico","Italy","South Africa","USA","3"},
            {"What ball was used in Football World Cup 2010?","Cavadini","Jabulani","Nimbupani","Sodapani","2"},
            {"What caused lot of noise in Football World Cup 2010?","Accordion","Bagpiper","Organ","Vuvuzela","4"},
            {"Who defeated Spain in a group match in Football World Cup 2010?","Holland","Argentina","Switzerland","Uruguay","3"},
            {"Who was sent back during Football World Cup 2010?","Henry Thierry","Nicolas Anelka","Patrice Evra","Uruguay","2"},
            {"Which team‘s players refused to train during Football World Cup 2010?","Italy","Honduras","France","Uruguay","3"},
            {"Who scored a hat-trick for Argentina against South Korea in Football World Cup 2010?","Carlos Tevez","Maxi Rodriguez","Gabriel Heinze","Gonzalo Higuain","4"},
            {"Who defeated Germany in a group match in Football World Cup 2010?","Serbia","North Korea","South Korea","Japan","1"},
            {"Who defeated Italy 3-2 in a group match in Football World Cup 2010?","Paraguay","Slovakia","New Zealand","Algeria","2"},
            {"Who defeated North Korea 7-0 in a group match in Football World Cup 2010?","Portugal","Chile","Australia","Uruguay","1"}
    };
}
