package com.fendafen.learningenglishbyparagraph.utils;

public class ContentUtils {

    public static String para27 = "I went shopping.\n\n" +
            "Sarah, what did you do today?\n" +
            "I went shopping.\n" +
            "Did you buy anything?\n" +
            "Yes, I bought a few things.\n" +
            "What did you buy?\n" +
            "I bought this coat. Do you like it?\n" +
            "Yeah, I like it a lot. It's very pretty. Where did you buy it?\n" +
            "At the mall on 5th street.\n" +
            "Was it expensive?\n" +
            "No, it wasn't expensive. It was on sale for 20 dollars.\n" +
            "That's cheap.\n" +
            "I know. It was a really good deal. I don't think you'll need to wear it for a while. It's been really hot lately.\n";

    public static String para28 = "What kind of music do you like?\n\n" +
            "Paul, what kind of music do you like to listen to?\n" +
            "All kinds, but mostly Pop, rock and classical. Why?\n" +
            "I have tickets to a show. Do you want to go with me?\n" +
            "What kind of music is it?\n" +
            "Pop. It's Mariah Carey.\n" +
            "When is it?\n" +
            "At 8PM tomorrow night.\n" +
            "Yeah, I'd like to go. Do you think we should have dinner first?\n" +
            "Yes, that's a good idea.\n" +
            "Let's eat at the restaurant across the street from my apartment.\n" +
            "Oh, I think I know the place you mean. We ate there last month, right? Yes, that's right. You have a good memory.\n";

    public static String para29 = "Going to the library.\n\n" +
            "Lisa, would you like to go to the library with me?\n" +
            "OK. Do you think we can go buy a newspaper first?\n" +
            "Sure. First we'll go buy a newspaper and then we'll go to the library.\n" +
            "Are we going to walk or drive?\n" +
            "The weather is really nice today. Let's walk.\n" +
            "The weather is good now, but I think it's suppose to rain this afternoon.\n" +
            "Alright, then let's take an umbrella. Is your brother coming with us?\n" +
            "No, he's still sleeping.\n" +
            "Wow, it's already 10:00AM. He must have been up late last night.\n" +
            "Yeah, he didn't come home until 12:00AM.\n" +
            "I hope he can come later.\n" +
            "I hope so too. I'll give him a call when we get there.\n" +
            "How do we get to the library from here? It's straight down this road on the left, next to the museum. It takes about 10 minutes.\n";

    public static String para267 = "A: I can't believe it took you so long to ask me out on a date.\n\n" +
            "A: I can't believe it took you so long to ask me out on a date.\n" +
            "B: I always thought you like Mark, so I didn't think I had a chance.\n" +
            "A: I had this thing about him, but it's over. So, what do you like to do on your free time?\n" +
            "B: I like sports, watching movies, reading books. Things like that.\n" +
            "A: What type of movies do you like?\n" +
            "B: I like drama and comedy.\n" +
            "A: Me too. Mostly drama though. Have you seen Pay it forward?\n" +
            "B: Yeah. I loved that movie.\n" +
            "A: It's one of my favorites. I cried so much at the end.\n" +
            "B: I thought the idea of paying it forward was awesome.\n" +
            "A: What was your favorite comedy?\n" +
            "B: Do you remember the Three Amigos?\n" +
            "A: Vaguely. I was pretty little when that came out.\n" +
            "B: I don't remember it much back then, but I saw it again the other day and it cracked me up.\n" +
            "A: Maybe I need to see that movie again.\n" +
            "B: I think it is a classic. So many funny scenes.\n" +
            "A: I really liked the Mask with Jim Carrey.\n" +
            "B: He is hilarious. I love that guy.\n" +
            "A: I like most of his movies. He is such a character.\n" +
            "B: What else do you like to do?\n" +
            "A: Well, I like to exercise.\n" +
            "B: Where do you exercise?\n" +
            "A: I go to a health club by my house. But on a nice day, I like to jog around the lake.\n" +
            "B: That's good. I like to stay in shape too. But I do that by playing a lot of sports. Do you play any sports?\n" +
            "A: I played a little bit in high school, but nothing really these days.\n" +
            "B: Have you tried golf?\n" +
            "A: Don't start with that. My dad always nagged at me to play, but I never got into it.\n" +
            "B: What do you usually do with your friends?\n" +
            "A: We go out shopping a lot.\n" +
            "B: Where do you usually go?\n" +
            "A: Usually downtown. It's more fun in the city than in the mall. Plus, there are too many high school students at the mall.\n" +
            "B: I know some girls like bags, and some like shoes, what do you like to shop for the most?\n" +
            "A: I can never have too many pairs of shoes. I have like 30 pairs already, but I am always shopping for more.\n" +
            "B: Oh. The food's here.\n" +
            "A: Great. I'm so hungry.\n" +
            "B: After dinner, do you want to catch a movie?\n" +
            "A: Sure. I'm always up for a good movie.\n";

    public static String para268 = "Joe: Can you cover for me?\n\n" +
            "Joe: Can you cover for me?\n" +
            "Stan: What's going on?\n" +
            "Joe: I'm late again and I don't want my boss to know.\n" +
            "Stan: It's too late.\n" +
            "Joe: Why? Does he see me?\n" +
            "Stan: He's standing right behind you.\n";

    public static String para269 = "Tina: I'm really nervous about this conference call.\n\n" +
            "Tina: I'm really nervous about this conference call.\n" +
            "Patrick: Why?\n" +
            "Tina: The CTO is going to join us.\n" +
            "Patrick: I would be nervous too.\n" +
            "Tina: I hope I don't say anything stupid.\n" +
            "Patrick: You're smart. Don't worry.\n" +
            "Tina: When I'm nervous, I say silly things.\n" +
            "Patrick: At least it's a phone call. She can't see you.\n" +
            "Tina: It's a video conference call. She will be able to see me.\n" +
            "Patrick: Oh. Just look confident.\n";

    public static String para270 = "MOM: Jane, how was school today?\n\n" +
            "MOM: Jane, how was school today?\n" +
            "JANE: Mom, it was fun. I made a new friend.\n" +
            "MOM: That's nice. What's her name?\n" +
            "JANE: Her name is Cindy.\n" +
            "MOM: Is she new to your school?\n" +
            "JANE: Yeah, she's a new student. She moved here from Seattle, Washington.\n" +
            "MOM: You have an aunt who lives in Seattle.\n" +
            "JANE: I know. I like Seattle. It's beautiful there, but it rains too much.\n" +
            "MOM: Yeah. That's why we're staying in sunny California.\n" +
            "JANE: Cindy and I have a lot in common. We both like drawing, playing with dogs, and eating pizza.\n" +
            "MOM: You should invite her over for dinner one night.\n" +
            "JANE: Can we, Mom?\n" +
            "MOM: Sure. We can order pizza.\n" +
            "JANE: Maybe I'll ask her if she can come over on Friday.\n" +
            "MOM: Ok. Let's invite her parents too. We can get to know them.\n" +
            "JANE: That's a good idea. They don't have any friends here, yet.\n";

    public static String para271 = "It wasn't just any snore!\n\n" +
            "Mary: Jane you look bushed. Didn't you get a good night's sleep?\n" +
            "Jane: Nope.  John kept me awake all last night.\n" +
            "Mary: Oh!?\n" +
            "Jane: I don't know why.  John rarely snores, but last night he really started sawing some logs!  And it wasn't just any snore.  It was more like a herd of elephants running through the room!\n" +
            "Mary: My grandpa used to do the same thing. Sometimes he would even wake himself up.  He snored so loud!  I always thought it was funny.\n" +
            "Jane: Well, I'm certainly not laughing about John. I don't think I can take another night like that again.\n" +
            "Mary: Have you considered buying some earplugs?\n" +
            "Jane: You bet!  In fact, I'm going to buy some at lunch!\n";

    public static String para272 = "JOAN: Hi Carol. Why are you all dressed up?\n\n" +
            "JOAN: Hi Carol. Why are you all dressed up?\n" +
            "CAROL: Oh hi Joan. Bill and I are going to a play tonight. My daughter is the lead actress.\n" +
            "JOAN: Oh really? How exciting.\n" +
            "CAROL: This will be her first performance. She is a drama student in college and she got the lead role.\n" +
            "JOAN: I'd love to see her perform some day. Let me know when she will be on stage again.\n" +
            "CAROL: Ok. I will. I'm so excited and proud of her.\n" +
            "JOAN: Is she nervous?\n" +
            "CAROL: Yes, she is very nervous. But she loves acting, so this will be a true test for her.\n" +
            "JOAN: Is this part of her school assignment?\n" +
            "CAROL: No. This is something she auditioned for on her own.\n" +
            "JOAN: She won the lead part?\n" +
            "CAROL: Yeah. She was shocked. Her drama professor is coming too.\n" +
            "JOAN: How does she feel about that?\n" +
            "CAROL: She's more nervous about her drama professor than the rest of the audience.\n" +
            "JOAN: But she is not going to be graded on it.\n" +
            "CAROL: Yeah, but she wants to do well in front of him.\n" +
            "JOAN: I understand. Well, have a lovely time tonight!\n";

    public static String para273 = "The razor burn is really irritating\n\n" +
            "James: Oh, what happened to your face, John?  It looks like a heat rash.\n" +
            "John: It's a razor burn.  I cut myself when I shaved this morning.  The burns and cuts are really irritating.\n" +
            "James: I know how you feel.  Maybe you shouldn't have grown a long, long beard.\n" +
            "John: Well, I thought it would be fun and would make me look more mature and sophisticated.\n" +
            "James: Yeah, my Mature man!\n" +
            "John: Come on!  Any advice?\n" +
            "James: Maybe you could shave in the shower.  The steam really helps soften your beard and moustache.\n" +
            "John: Hm, sounds like a good idea.\n" +
            "James: And you should avoid pressing too hard or tugging on your skin while shaving.\n" +
            "John: I guess I've been stretching it too often when I shave.\n" +
            "James: Hm.  I would also suggest you try this cream I have.  Use it on the affected area.  It really helps moisturize your skin and lessen irritations.\n";

    public static String para274 = "Paul: why do you ask so many questions about the girl living with your brother?\n\n" +
            "Paul: Why do you ask so many questions about the girl living with your brother?\n" +
            "Jane: He has not answered my emails for many weeks. I think I know the reason why.\n" +
            "Paul: Why?\n" +
            "Maybe he is just busy.\n" +
            "He is probably too busy to write to you.\n" +
            "Jane: I think it is because he is in love with this girl.\n" +
            "Paul: Why do you say that? How do you know?\n" +
            "Jane: Why do I say that?\n" +
            "Paul: Yes, why do you say that?\n" +
            "Jane: We used to write each other all the time.\n" +
            "We sent emails to each other every week.\n" +
            "He stopped writing me.\n" +
            "Paul: So what? He probably has other things to do.\n" +
            "Jane: Now I never hear from him. He no longer writes to me.\n";

    public static String para275 = "Everything in tombstone is calm and quiet.\n\n" +
            "Everything in Tombstone is calm and quiet.\n" +
            "Only on Main Street there are voices\u2026 Wyatt, where are you?\n" +
            "I know that you are here!\n" +
            "Who are you?\n" +
            "And what do you want? You know me.\n" +
            "And you know my friends. He thinks he is clever.\n" +
            "Where do you come from?\n" +
            "And what is your name? My name is Ike Clanton.\n" +
            "And I come from the town of Silverstone. Does that ring a bell? Outlaws are not welcome in our town.\n" +
            "And my men and I protect the people of Tombstone.\n" +
            "Get the hell out of here. Why is your arm in your jacket?\n" +
            "Better watch out! I hope you can see my gun. I tell people only once that they\u2019re not welcome here.\n" +
            "Are you ready, Doc?\n" +
            "Yeah!\n" +
            "Here is what you want.\n" +
            "Are you satisfied now?\n";

    public static String para276 = "DAVID: Hi Joe. Why are you taking all of your books home?\n\n" +
            "DAVID: Hi Joe. Why are you taking all of your books home?\n" +
            "JOE: Hey David. I won't be in school next week. My family is going on vacation.\n" +
            "DAVID: Where are you going?\n" +
            "JOE: To Disneyland, the amusement park in California.\n" +
            "DAVID: I know where it is. I've been there before. It's a fun place.\n" +
            "JOE: This will be my first trip. I'm excited.\n" +
            "DAVID: There are a lot of fun roller coasters to ride on.\n" +
            "JOE: My mom can't go on them. She has motion sickness.\n" +
            "DAVID: That's too bad. But why are you taking your school books home?\n" +
            "JOE: I'm going to miss one week of school, so I need to do homework while I'm there.\n" +
            "DAVID: You're going to do homework on vacation?\n" +
            "JOE: Yeah. I don't want to be behind in class.\n" +
            "DAVID: You're a good student.\n" +
            "JOE: Well, my parents are making me bring my books.\n" +
            "DAVID: I would be against it.\n" +
            "JOE: Then I won't be going to Disneyland.\n";

    public static String para277 = "Hi.\n\n" +
            "Hi.\n" +
            "How is it going? It\u2019s going fine.\n" +
            "How about you?\n" +
            "I\u2019m doing just fine thanks.\n" +
            "How was your weekend?\n" +
            "Oh just great, thanks.\n";

    public static String para278 = "Hey, archie, how\u2019s the business going out here?\n\n" +
            "Hey, Archie, how\u2019s the business going out here?\n" +
            "Hey, man, not so bad.\n" +
            "I just discovered my son\u2019s talent yesterday. What do you mean?\n" +
            "His musical talent? Sure.\n" +
            "He\u2019s cool, man. I now have a real partner. How that?\n" +
            "I didn\u2019t know that your kid has learned to play an instrument?\n" +
            "He hasn\u2019t.\n" +
            "But yesterday, just when I had unpacked my instrument, I had to go back to the car. Benny was playing and the radio was on. When I came back from the car I couldn\u2019t believe my eyes. He had taken my saxophone and was pretending to play to the music he heard on the radio. And had he made any money?\n" +
            "The people had already left about 30 bucks in his little hat.\n" +
            "And there was still a crowd standing around him. After I had collected the money I joined him. After we\u2019d played for an hour we had enough money for the whole week. From rags to riches, huh?\n" +
            "You never know!\n";

    public static String para279 = "We got here a little later than usual today.\n\n" +
            "We got here a little later than usual today.\n" +
            "It\u2019s already getting dark. That\u2019s all right.\n" +
            "I prefer surfing when the sun is just setting.\n" +
            "I think it\u2019s more challenging. Don\u2019t worry; I\u2019ll still manage to stay on the board longer than you.\n" +
            "That\u2019s what you think!\n" +
            "Anyway, let\u2019s go in. I\u2019d rather surf in the morning because there aren\u2019t as many people here.\n" +
            "You have the whole place to yourself.\n" +
            "Yeah!\n" +
            "Let\u2019s not waste any more time and go catch some waves. It\u2019s pretty cold, don\u2019t you think?\n" +
            "No excuses!\n" +
            "Just try and stay on this time!\n";

    public static String para280 = "JANE: Hi Kate. Our daughter is graduating from college this week.\n\n" +
            "JANE: Hi Kate. Our daughter is graduating from college this week.\n" +
            "KATE: That's wonderful, Jane! What did she study?\n" +
            "JANE: Nursing.\n" +
            "KATE: That's a great field. My mom was a nurse.\n" +
            "JANE: My mother was a nurse too.\n" +
            "KATE: She must be so proud of her.\n" +
            "JANE: Yeah, she is. We are all proud of her.\n" +
            "KATE: Does she want to work in a hospital?\n" +
            "JANE: Yeah. She got a job at the hospital already.\n" +
            "KATE: That's great!\n" +
            "JANE: Are you doing anything special to celebrate?\n" +
            "KATE: We bought her a new car.\n" +
            "JANE: Wow! That's an awesome gift!\n" +
            "KATE: I know. Her current car is so old. We want her to have a reliable car since she will be working late hours.\n" +
            "JANE: That's smart.\n" +
            "KATE: When does she start working?\n" +
            "JANE: In a month.\n" +
            "KATE: What is she going to do for a month?\n" +
            "JANE: She's going backpacking with a friend in Europe.\n" +
            "KATE: How fun! She's an adult now.\n" +
            "JANE: I know. Kids grow up too fast.\n";

    public static String para281 = "Adam: Can you help us design a new logo?\n\n" +
            "Adam: Can you help us design a new logo?\n" +
            "Kyle: Sure. What kind of logo?\n" +
            "Adam: We're launching a new brand of clothing.\n" +
            "Kyle: What kind of clothing are you launching?\n" +
            "Adam: We are making children's clothes.\n" +
            "Kyle: Ok. What kind of logo are you interested in?\n" +
            "Adam: We want the logo to be unique, but cute.\n" +
            "Kyle: I can do that. Are the clothes for girls or boys?\n" +
            "Adam: Both.\n" +
            "Kyle: Ok. I will create a design and email it to you soon.\n";

    public static String para282 = "MARK: Hey Billy. Do you want to come over after school?\n\n" +
            "MARK: Hey Billy. Do you want to come over after school?\n" +
            "BILLY: Hey Mark. No. I have to finish my chores. I didn't do them all week, so now I have to do them all today.\n" +
            "MARK: What do you have to do?\n" +
            "BILLY: Rake the yard and clean my room.\n" +
            "MARK: Is that going to take a long time?\n" +
            "BILLY: Have you seen my room? It looks like a tornado went through it.\n" +
            "MARK: Why didn't you clean it before?\n" +
            "BILLY: I hate cleaning. Do you have chores?\n" +
            "MARK: Yeah, but I try to finish them as soon as possible.\n" +
            "BILLY: You're smart! Now, I have to spend Friday afternoon doing chores.\n" +
            "MARK: That's too bad. I got a new video game I wanted to show you.\n" +
            "BILLY: Do you want to help me with my chores?\n" +
            "MARK: No way! I'm going to enjoy my Friday afternoon.\n" +
            "BILLY: Well, I better get to work or I'll be doing it after dinner too.\n" +
            "MARK: Finish your chores earlier next time.\n" +
            "BILLY: I know. I say that every week.\n";

    public static String para283 = "BILL: Hey Carl, what are you doing with all that wood?\n\n" +
            "BILL: Hey Carl, what are you doing with all that wood?\n" +
            "CARL: Hi Bill. I'm going to make a coffee table for Jill.\n" +
            "BILL: That's nice! You know how to build things with wood?\n" +
            "CARL: Yeah. We just got back from furniture shopping and the price of furniture is expensive.\n" +
            "BILL: So, you're going to make a coffee table instead of buying one?\n" +
            "CARL: That's right. Furniture is too expensive these days.\n" +
            "BILL: You're lucky you know how to build things.\n" +
            "CARL: My dad used to make furniture when he was younger. He taught me a lot.\n" +
            "BILL: Hey, could you make me something if I pay you?\n" +
            "CARL: Sure. What is it?\n" +
            "BILL: Carol has been asking for a new desk. Can you build a desk?\n" +
            "CARL: Yeah. I built a desk for my daughter when she was in college. She still has it.\n" +
            "BILL: How much would you charge me?\n" +
            "CARL: It depends on what kind of desk you want. Show me a picture later.\n" +
            "BILL: Ok! I'll ask Carol to find a picture.\n" +
            "CARL: Maybe I should quit being an accountant and go into furniture making instead.\n";

    public static String para284 = "JASON: I can't wait for summer!\n\n" +
            "JASON: I can't wait for summer!\n" +
            "MARK: Why?\n" +
            "JASON: I'm going to Hawaii with my cousins.\n" +
            "MARK: That's great! I've never been to Hawaii.\n" +
            "JASON: It's beautiful there! The beaches are sandy and the weather is nice.\n" +
            "MARK: My family and I go to Germany every summer. My grandparents live there. They are too old to travel, so we have to go there every year.\n" +
            "JASON: That must be fun too.\n" +
            "MARK: It's a lot of fun. But I'd love to visit Hawaii someday. How long are you going to stay there?\n" +
            "JASON: Two weeks.\n" +
            "MARK: What are you going to do after you get back?\n" +
            "JASON: I need to find a part-time job.\n" +
            "MARK: You're going to work the rest of the summer?\n" +
            "JASON: Yeah. I need to make some money for college.\n" +
            "MARK: That's a good idea. I should do that too.\n" +
            "JASON: How long are you going to be in Germany?\n" +
            "MARK: Two months.\n" +
            "JASON: Wow! That's a long time. That's almost the whole summer vacation.\n" +
            "MARK: I know. My mom doesn't get to see her parents that often, so we stay for a while.\n" +
            "JASON: I understand. Family is important.\n" +
            "MARK: Yeah. But sometimes I wish I could do other fun things during the summer.\n";

    public static String para285 = "JOAN: Hi Carol. I have some new tomatoes and cucumbers from my garden. Would you like some?\n\n" +
            "JOAN: Hi Carol. I have some new tomatoes and cucumbers from my garden. Would you like some?\n" +
            "CAROL: I would love some, Joan. The tomatoes you gave me last time were delicious.\n" +
            "JOAN: I know. I made spaghetti sauce with them. I'm growing more vegetables this year.\n" +
            "CAROL: What are you growing?\n" +
            "JOAN: Zucchinis and lettuce.\n" +
            "CAROL: That's amazing! You won't have to buy any more vegetables at the market.\n" +
            "JOAN: I know. I'll let you know when the zucchinis and lettuce are ready.\n" +
            "CAROL: Thank you. You're so generous.\n" +
            "JOAN: Well, you always make me apple pies with apples from your apple tree.\n" +
            "CAROL: I will make you more in exchange for the vegetables.\n" +
            "JOAN: That's a deal!\n" +
            "CAROL: Have you thought about selling your vegetables at the local farmer's market?\n" +
            "JOAN: No. I like giving them to my family and friends.\n" +
            "CAROL: That's nice of you.\n" +
            "JOAN: I live alone, so I can't eat all of the vegetables by myself.\n";

    public static String para286 = "THOMAS: How was the hotel?\n\n" +
            "THOMAS: How was the hotel?\n" +
            "SAM: It was awful. We had to switch rooms a couple of times.\n" +
            "THOMAS: Why?\n" +
            "SAM: Well, we found bugs in the carpet in one room. We had already unpacked. So, we had to re-pack everything and ask for another room.\n" +
            "THOMAS: What was wrong with the second room?\n" +
            "SAM: We paid for a garden room and it was a view of the parking lot.\n" +
            "THOMAS: That's terrible. Did you finally get a good room?\n" +
            "SAM: They were out of garden view rooms, so they upgraded us to an ocean view room.\n" +
            "THOMAS: That's nice! So, why was it so awful?\n" +
            "SAM: Our next door neighbor snored so loudly. He kept us awake every night.\n" +
            "THOMAS: Did you ask for another room?\n" +
            "SAM: Yes, but they said that there were no more rooms available.\n" +
            "THOMAS: I'm sorry you had a terrible time.\n" +
            "SAM: That's ok. The manager was really nice about it. He offered us a free stay next time.\n" +
            "THOMAS: Are you going to go back there?\n" +
            "SAM: Of course. It'll be free.\n";

    public static String para287 = "Peter: excuse me. could you please tell me where i can find a restaurant?\n\n" +
            "Peter: Excuse me. Could you please tell me where I can find a restaurant?\n" +
            "Mary: Just go straight ahead. There is a restaurant over there on the corner.\n" +
            "Peter: Where? I do not see the restaurant.\n" +
            "Mary: Over there on the right, beside the large building. Do you see it?\n" +
            "Peter: Oh, do you mean the building opposite the train station? Mary: Yes. Just go straight ahead and you will find it.Peter: Thank you very much.\n";

    public static String para288 = "A: Hello?\n\n" +
            "A: Hello?\n" +
            "B: Hey Tina. What are you doing?\n" +
            "A: I was just watching TV. What's going on with you?\n" +
            "B: I just watched a movie and I'm scared.\n" +
            "A: What did you watch?\n" +
            "B: I saw the Sixth Sense. I didn't know it was going to be so scary.\n" +
            "A: I remember that. It was a great movie. But it was definitely scary.\n" +
            "B: If you're not busy, do you want to come over? I'm afraid to be alone.\n" +
            "A: Sure. I can come over. What should we do?\n" +
            "B: How about if we watch a comedy. I need something to get my mind off the frightening images I have from the Sixth Sense.\n" +
            "A: Ok. I'll get ready and leave. I'll see you in about 20 minutes.\n" +
            "B: Hurry, ok. It's dark out.\n" +
            "A: Don't worry, nothings going to happen. I'll be there real soon.\n" +
            "B: Ok. See you soon.\n";

    public static String para289 = "Jane: i am not worried about my brother.\n\n" +
            "Jane: I am not worried about my brother.\n" +
            "I am interested in knowing what is going on.\n" +
            "Paul: Well, the thing is, I do not know why he does not write to you.\n" +
            "Jane: But I want you to help me.\n" +
            "That is why I came here today.\n" +
            "Paul: How can I help you? I cannot answer all of your questions.\n" +
            "Jane: Why not? This is very important for me as you will find out.\n" +
            "Paul: Well, in my opinion, you are asking questions about things that are none of your business.\n" +
            "Jane: Why is it not my business?\n" +
            "Paul: This is your brother\u2019s place. He leads his own life. He is on his own.\n" +
            "Jane: But he is my brother. I care about what happens to him.\n";

    public static String para290 = "Jason: I had lunch with Sue today.\n\n" +
            "Jason: I had lunch with Sue today.\n" +
            "Steve: Your ex-girlfriend?\n" +
            "Jason: Yes. We bumped into each other at the store.\n" +
            "Steve: She's back in town?\n" +
            "Jason: Yeah. She moved back last month.\n" +
            "Steve: Are you going to see her again?\n" +
            "Jason: I'm single now, so I asked her on a date.\n" +
            "Steve: What did she say?\n" +
            "Jason: Yes! We have more catching up to do.\n" +
            "Steve: Ask Sue if she keeps in touch with Karen, my ex-girlfriend.\n";

    public static String para291 = "Becky: I have an emergency. I spilled coffee on my dress and I need it dry cleaned as soon as possible.\n\n" +
            "Becky: I have an emergency. I spilled coffee on my dress and I need it dry cleaned as soon as possible.\n" +
            "Dry cleaner: When do you need it?\n" +
            "Becky: Tonight.\n" +
            "Dry cleaner: That is very short notice. We have a lot of customers this week.\n" +
            "Becky: It is my wedding anniversary and I would really like to wear this dress.\n" +
            "Dry cleaner: Wow! That is a big stain.\n" +
            "Becky: I am desperate. I will pay extra.\n" +
            "Dry cleaner: You have been a good customer for many years. I will do it for no extra charge.\n" +
            "Becky: Thank you so much! I will tell all of my friends about this place.\n" +
            "Dry cleaner: Thank you, too. It will be ready by 4 PM.\n";
}
