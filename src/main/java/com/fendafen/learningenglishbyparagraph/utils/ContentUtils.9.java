package com.fendafen.learningenglishbyparagraph.utils;

// Dialogue passages: each string is a title line, a blank line, then the dialogue text.
public class ContentUtils {

    public static String para292 = "Gary: I have a meeting with the boss at noon.\n" +
            "\n" +
            "Gary: I have a meeting with the boss at noon.\n" +
            "Cathy: Did she call a meeting with everyone?\n" +
            "Gary: No. I'm going to try to negotiate a raise.\n" +
            "Cathy: She's not easy to negotiate with.\n" +
            "Gary: I've worked here for two years and haven't received a raise yet.\n" +
            "Cathy: She's not good at giving raises.\n" +
            "Gary: Well, that needs to change. Do you have any tips for me?\n" +
            "Cathy: Talk fast. She's very impatient.\n" +
            "Gary: I know exactly what I'm going to say and I'm ready!\n" +
            "Cathy: Ok! Good luck and let me know what happens.\n";
    public static String para293 = "A: Hey Sarah. Why are you limping?\n" +
            "\n" +
            "A: Hey Sarah. Why are you limping?\n" +
            "B: Oh. Hi Matt. I went snowboarding yesterday and my whole body aches.\n" +
            "A: Was it your first time?\n" +
            "B: Yeah. And I never want to go again.\n" +
            "A: I remember the first time I went. My back was sore, I couldn't sit down because it hurt my butt, and my legs would cramp if I walked too fast.\n" +
            "B: That's exactly how I feel now.\n" +
            "A: It's only like that the first couple of times.\n" +
            "B: Ha. There won't be a next time.\n" +
            "A: You gotta give it a chance. It's fun after a while.\n" +
            "B: I'll think about it after I start feeling better. Right now, I don't even want to hear the word snowboarding.\n";
    public static String para294 = "Diane: Hi. My name is Diane Taylor. I am the office manager.\n" +
            "\n" +
            "Diane: Hi. My name is Diane Taylor. I am the office manager.\n" +
            "Cody: Hi Diane. I'm Cody Smith. Nice to meet you.\n" +
            "Diane: Nice to meet you too. Please let me know if you have any questions.\n" +
            "Cody: I will. I don't have any questions right now.\n" +
            "Diane: Here is my business card. You can contact me by email, office phone, or cell phone.\n" +
            "Cody: Great! I'm sure I will have lots of questions soon.\n";
    public static String para295 = "A: Damn Scott. You got big.\n" +
            "\n" +
            "A: Damn Scott. You got big.\n" +
            "B: Yeah, I've been working out a lot.\n" +
            "A: How long have you been lifting weights?\n" +
            "B: For a year and a half.\n" +
            "A: Yeah. Last time I saw you, it was like 2 years ago.\n" +
            "B: Has it been that long?\n" +
            "A: How often do you go to the gym?\n" +
            "B: I usually go every other day for about 3 hours.\n" +
            "A: That's a lot.\n" +
            "B: Yeah, I used to work out for an hour a day 4 times a week, and I saw no results. This is what you have to do to get noticeable results.\n" +
            "A: I don't think I have the discipline for that.\n" +
            "B: Just think of it as a hobby. Then it's actually fun.\n";
    public static String para296 = "Martha: I should have studied harder in college.\n" +
            "\n" +
            "Martha: I should have studied harder in college.\n" +
            "Joan: It's not too late.\n" +
            "Martha: I can't go back to school at this age.\n" +
            "Joan: Why not? Lots of people go back to school.\n" +
            "Martha: I don't remember anything.\n" +
            "Joan: That's why you go back to school. You get to learn everything over again.\n";
    public static String para297 = "SANDY: Hey Sue. What are you doing this weekend?\n" +
            "\n" +
            "SANDY: Hey Sue. What are you doing this weekend?\n" +
            "SUE: Hi Sandy. I'm going hiking with some friends. Do you want join?\n" +
            "SANDY: No, that's ok. I've never gone hiking before.\n" +
            "SUE: Really? It's a lot of fun and great exercise.\n" +
            "SANDY: It sounds fun and good for you.\n" +
            "SUE: It is. You should come.\n" +
            "SANDY: I don't even have the correct shoes.\n" +
            "SUE: I have an extra pair. What size do you wear?\n" +
            "SANDY: I wear a size 7.\n" +
            "SUE: What a coincidence! Me too!\n" +
            "SANDY: What else do I need?\n" +
            "SUE: Comfortable clothes, a jacket, a water bottle, snacks, a flashlight, and a map.\n" +
            "SANDY: Wow! That's a lot of stuff to bring.\n" +
            "SUE: Do you have a small backpack to put these items in?\n" +
            "SANDY: Yeah.\n" +
            "SUE: Well then, you are ready to go.\n" +
            "SANDY: How long are you going to be hiking?\n" +
            "SUE: We usually hike about 10 miles, but this weekend we're going to hike a much shorter distance.\n" +
            "SANDY: Why?\n" +
            "SUE: My friend is bringing her sister. She has never gone hiking before either. So, it'll be a fun experience for the both of you.\n";
    public static String para298 = "I feel like a new person!\n" +
            "\n" +
            "Alice: Have you been working out?\n" +
            "Bruce: Yeah, as a matter of fact, I've been going to the gym for half a year now!\n" +
            "Alice: I can tell.  You look really buff!  And no more beer belly!  Have you been lifting weights?\n" +
            "Bruce: That and I do an hour of aerobics every other day!  I tell you, it's addicting!  I feel like a new man!\n" +
            "Alice: Well, you look like a million bucks!\n" +
            "Bruce: Thanks!\n";
    public static String para299 = "A: I love your bracelet. When did you get it?\n" +
            "\n" +
            "A: I love your bracelet. When did you get it?\n" +
            "B: I got it a while ago, but I haven't worn it much. You really like it?\n" +
            "A: Yeah. It's beautiful. Is it white gold or silver?\n" +
            "B: It's white gold.\n" +
            "A: Where did you buy it?\n" +
            "B: My boyfriend took me to the Shane Co. and he let me pick it out.\n" +
            "A: That's so sweet. What was the occasion?\n" +
            "B: That's the best part. It wasn't for anything special. He just wanted to buy me something.\n" +
            "A: You're so lucky. If he bought you something for no special day, I wonder what he would buy you for your birthday.\n" +
            "B: My birthday is coming up. We'll find out pretty soon.\n" +
            "A: What do you want?\n" +
            "B: I wouldn't mind a necklace. I was at the jewelry shop looking around, and they have a couple of beautiful necklaces I want.\n" +
            "A: Why not a ring?\n" +
            "B: I don't think I'm ready for a ring from him yet.\n" +
            "A: But you're ready for everything else?\n" +
            "B: Damn right.\n";
    public static String para3 = "What's your name?\n" +
            "\n" +
            "Excuse me, what's your name?\n" +
            "My name is Jessica. What's yours?\n" +
            "John.\n" +
            "You speak English very well.\n" +
            "Thank you.\n" +
            "Do you know what time it is?\n" +
            "Sure. It's 5:10PM.\n" +
            "What did you say?\n" +
            "I said it's 5:10PM.\n" +
            "Thanks. You're welcome.You're welcome.\n";
    public static String para30 = "Whe do your parents live?\n" +
            "\n" +
            "Hi Melissa, are you going home this weekend?\n" +
            "No, not this weekend. I have too much work to do.\n" +
            "Where do your parents live?\n" +
            "My father lives in Washington DC.\n" +
            "How about your mother?\n" +
            "My mother died two years ago.\n" +
            "Oh, I am sorry to hear that. Is your father still working?\n" +
            "No, he's retired.\n" +
            "Do you have any family here?\n" +
            "Yes, two of my cousins live here and my aunt and uncle live about 30 miles from here.\n" +
            "Do you have any brothers or sisters?\n" +
            "Yes, I have two brothers who live in New York and a sister who lives in Boston.\n" +
            "Do you see them a lot? Not as much as I'd like to. Usually just on holidays like Thanksgiving and Christmas.\n";
    public static String para300 = "Jason: I have been waiting for this elevator for a long time.\n" +
            "\n" +
            "Jason: I have been waiting for this elevator for a long time.\n" +
            "Colleen: What's wrong with it?\n" +
            "Jason: It is so slow.\n" +
            "Colleen: Maybe it's not working.\n" +
            "Jason: I can hear it stopping on other floors.\n" +
            "Colleen: Be patient. It's a very old building.\n";
    public static String para301 = "Someone has a crush on jenny.\n" +
            "\n" +
            "Ted: Hey, Jack, is Jenny coming with us?\n" +
            "Jack: Yes.  Why?\n" +
            "Ted: Nothing.  I'm just asking.\n" +
            "Jack: Just asking?  But why is your face burning like mad?  Ah-huh, someone has a crush on Jenny, doesn't he?\n" +
            "Ted: Who has a crush?!\n" +
            "Jack: Come on, Ted, don't be such a chicken.  If you like her, you've got to tell her.  Maybe she likes you.\n" +
            "Ted: Well, I don't have the guts to ask her out.\n" +
            "Jack: What're you so afraid of?  Just tell her what you're feeling about her.\n" +
            "Ted: I'd totally die if she turned me down.\n" +
            "Jack: But that's better than keeping everything to yourself.  You've got to let her know.  Come on!  You've got to take a chance!  Even though you are rejected, it's not the end of the world!  There's nothing to lose, is there?\n" +
            "Ted: I don't know....Well, maybe, you're right, but how am I going to tell her?\n";
    public static String para302 = "Ane: we are looking for someone.\n" +
            "\n" +
            "ane: We are looking for someone.\n" +
            "Paul: Who are you looking for?\n" +
            "Jane: I am looking for my brother.\n" +
            "Paul: Does he live here?\n" +
            "Jane: Yes, I think my brother lives in this building.\n" +
            "Paul: Who is your brother?Tell me his name.\n" +
            "Jane: My brother\u2019s name is George.\n" +
            "Paul: Who is older, you or your brother?\n" +
            "Jane: My brother is older than me.I am younger than him.\n" +
            "He is the oldest child in the family.\n" +
            "Paul: Which one of you is taller, you or your brother?\n" +
            "Jane: My brother is taller.I am the short one in the family.\n" +
            "Why do you ask?\n";
    public static String para303 = "Ethan: My client and I are trying to negotiate a new contract.\n" +
            "\n" +
            "Ethan: My client and I are trying to negotiate a new contract.\n" +
            "Aaron: Be a good listener. The best way to negotiate is to listen to what the other side says.\n" +
            "Ethan: You mean just let him talk?\n" +
            "Aaron: No. Ask him questions. You can get a lot of information by asking questions.\n" +
            "Ethan: That's a good tip.\n" +
            "Aaron: Many issues can get resolved if we just learn to listen.\n";
    public static String para304 = "Kevin: Is Richard in his office?\n" +
            "\n" +
            "Kevin: Is Richard in his office?\n" +
            "Sharon: No. He's in a meeting.\n" +
            "Kevin: I need to talk to him about my start time. I need to start an hour later.\n" +
            "Sharon: Why?\n" +
            "Kevin: Sheila is going back to work and I need to be home until my son leaves for school.\n" +
            "Sharon: I'm sure Richard will be fine with that. He's a single dad, so he will understand.\n";
    public static String para305 = "LINDA: Something is wrong with my refrigerator.\n" +
            "\n" +
            "LINDA: Something is wrong with my refrigerator.\n" +
            "SUE: What's wrong with it?\n" +
            "LINDA: It's not staying cold.\n" +
            "SUE: That could be a big problem.\n" +
            "LINDA: I know. I'm worried that my food is going to spoil. I just went grocery shopping yesterday.\n" +
            "SUE: I have room in my second refrigerator if you need to store some things.\n" +
            "LINDA: You have two refrigerators?\n" +
            "SUE: Yeah. We needed two refrigerators because I cook a lot. There was a big sale at the appliance store, so we bought another one last week.\n" +
            "LINDA: Is the sale still going on? I may need to buy a new one.\n" +
            "SUE: Today is the last day of the sale.\n" +
            "LINDA: Then I better tell my husband. We need to go today.\n" +
            "SUE: Isn't your husband a great repairman. Maybe he can fix your refrigerator.\n" +
            "LINDA: It's getting old. I'd rather buy a new one.\n" +
            "SUE: If your husband can fix your broken one, you can have two refrigerators like me.\n" +
            "LINDA: I don't cook that much.\n";
    public static String para306 = "Lou: Todd is such a brown-noser!\n" +
            "\n" +
            "Lou: Todd is such a brown-noser!\n" +
            "Doug: What happened?\n" +
            "Lou: He follows Greg everywhere.\n" +
            "Doug: He always does that.\n" +
            "Lou: It's so annoying. He says bad things about Greg all the time.\n" +
            "Doug: I know. But when he sees him, he acts like Greg is the greatest guy in the whole world.\n";
    public static String para307 = "Doug: Ron is driving me crazy!\n" +
            "\n" +
            "Doug: Ron is driving me crazy!\n" +
            "Lou: Why?\n" +
            "Doug: He has an annoying habit of tapping his fingernails on the desk.\n" +
            "Lou: Have you told him to stop?\n" +
            "Doug: No. I don't want to be rude.\n" +
            "Lou: Well, if it's making you crazy, you need to tell him.\n";
    public static String para308 = "Peter: when does the restaurant open?\n" +
            "\n" +
            "Peter: When does the restaurant open?\n" +
            "Mary: The restaurant opens at 6 o\u2019clock.\n" +
            "Peter: When does the restaurant close?\n" +
            "Mary: The restaurant closes at 11 o\u2019clock.\n" +
            "Peter: What time is it now?\n" +
            "Mary: It is 3 o\u2019clock.\n";
    public static String para309 = "Paul: i just want to know.\n" +
            "\n" +
            "Paul: I just want to know.\n" +
            "Now I know who you mean.\n" +
            "Your brother looks like you.\n" +
            "He lives on the fifth floor.\n" +
            "Jane: Does anyone live with my brother?\n" +
            "Paul: Yes.\n" +
            "Jane: Who lives with my brother?\n" +
            "Paul: There is a girl who lives with your brother.\n" +
            "Jane: Who is she? Please tell me about her.\n" +
            "Paul: I cannot tell you who she is. Why don\u2019t you ask your brother?\n" +
            "Jane: I want to know who she is. I wonder who she is.\n" +
            "Paul: I am sorry I cannot tell you who she is.\n" +
            "Your brother will tell you if he wants to.\n" +
            "Jane: I am sure you know but just don\u2019t want to tell me.\n" +
            "Paul: I do not have to tell you. I do not think I should tell you.\n" +
            "Jane: But you could tell me if you wanted to. You must tell me.\n";
    public static String para31 = "Can you help me find a few things?\n" +
            "\n" +
            "I can't find my glasses & I can't see anything. Can you help me find a few things?\n" +
            "No problem. What are you looking for?\n" +
            "My laptop, do you see it?\n" +
            "Yes, your laptop is on the chair.\n" +
            "Where's my book?\n" +
            "Which one?\n" +
            "The dictionary.\n" +
            "It's under the table.\n" +
            "Where's my pencil?\n" +
            "There's a pencil in front of the lamp.\n" +
            "That's not a pencil. That's a pen.\n" +
            "Oh, sorry. There is a pencil behind the cup.\n" +
            "How about my backpack? Do you know where that is?\n" +
            "It's in between the wall and the bed.\n" +
            "Where are my shoes?\n" +
            "They're on the left side of the TV.\n" +
            "I don't see them.\n" +
            "Sorry, I made a mistake. They're on the right side of the TV.\n" +
            "Thanks. Oh, and here are your glasses. They were next to your cell phone.\n";
    public static String para310 = "Jon: I cannot negotiate with this client!\n" +
            "\n" +
            "Jon: I cannot negotiate with this client!\n" +
            "Richard: What's the problem?\n" +
            "Jon: He is so rude.\n" +
            "Richard: When you negotiate with someone, don't take things personally.\n" +
            "Jon: I know, but he makes me so angry.\n" +
            "Richard: Maybe that's his strategy.\n";
    public static String para311 = "RUTH: I think I am finally going to get a cell phone.\n" +
            "\n" +
            "RUTH: I think I am finally going to get a cell phone.\n" +
            "CAROL: You don't have a cell phone?\n" +
            "RUTH: No. I didn't think it was necessary, but now I think I should get one.\n" +
            "CAROL: What made you decide to get one now?\n" +
            "RUTH: My car broke down in the middle of the road last night and I had to walk to the nearest pay phone to call a friend. It was scary walking alone at night.\n" +
            "CAROL: Yeah, cell phones are very convenient. Do you know what kind you want to get?\n" +
            "RUTH: Just a basic one. I don't need anything fancy.\n" +
            "CAROL: Do you want a smartphone?\n" +
            "RUTH: What is that?\n" +
            "CAROL: You don't know what a smartphone is?\n" +
            "RUTH: No. Can you explain it to me?\n" +
            "CAROL: A smartphone is a cell phone that also has computer features. You have e-mail and Internet access.\n" +
            "RUTH: I don't need those things. I don't even have an e-mail address.\n" +
            "CAROL: You don't have an e-mail address?\n" +
            "RUTH: No.\n" +
            "CAROL: Then how do you send written communication to other people?\n" +
            "RUTH: I write and mail letters.\n" +
            "CAROL: Wow! That's amazing! People don't mail letters anymore.\n" +
            "RUTH: But I think I will get a cell phone, just in case of an emergency.\n" +
            "CAROL: That's a good idea! Welcome to modern technology, Ruth!\n";
    public static String para312 = "I slathered her in sunscreen!\n" +
            "\n" +
            "Martha: How did Anneke like her first time at the beach?\n" +
            "Paula: She had a great time.  She really enjoyed making sand castles.\n" +
            "Martha: When did you come home?\n" +
            "Paula: I guess we got home about 3:00.  We spent a good 6 hours there.\n" +
            "Martha: That's a long time!  Did Anneke get burned?\n" +
            "Paula: No, unlike myself, I slathered her in sunscreen.  She didn't even turn down.\n" +
            "Martha: But you look like you got burned to a crisp.\n" +
            "Paula: You got that right!  Next time, I guess I ought to remember to put sunscreen on, too!\n";
    public static String para313 = "I feel like i've been run over by a freight train.\n" +
            "\n" +
            "Doctor: Hi, how are you feeling?\n" +
            "Sam: Horrible!  I got a cold five days ago, and now it seems it's getting worse.  The cough has gotten deeper, and I feel like I've been run over by a freight train.\n" +
            "Doctor: Well, let me take a listen to your chest.  Deep breath in...and exhale...Inhale...exhale.\n" +
            "Sam: Hear anything interesting down there?\n" +
            "Doctor: It sounds like you have some congestion in your lungs.  Have you been coughing stuff up?\n" +
            "Sam: A little, but not too much!\n" +
            "Doctor: Well, we need to get that junk loosened up.  Here is a prescription.\n" +
            "Sam: What's it for?\n" +
            "Doctor: It'll help loosen your chest up and calm your cough.  I want you to take it every 4 hours for a week, OK?\n" +
            "Sam: Fine.\n" +
            "Doctor: And don't forget to drink lots of fluids.\n" +
            "Sam: You got it.  Thank you!\n";
    public static String para314 = "JASON: Hey Joe, did you hear the rumors?\n" +
            "\n" +
            "JASON: Hey Joe, did you hear the rumors?\n" +
            "JOE: No, Jason. What rumors?\n" +
            "JASON: The company is laying people off?\n" +
            "JOE: When?\n" +
            "JASON: I'm not sure. I heard this from Susan in Accounting.\n" +
            "JOE: Why are they laying people off?\n" +
            "JASON: The company is not making a profit.\n" +
            "JOE: Are you worried?\n" +
            "JASON: Yeah. I'm very worried. I just bought a house.\n" +
            "JOE: I'm really worried too. My wife and I just had a baby. Also, I haven't been at this company for very long. I would be the first one to get laid off.\n" +
            "JASON: This is terrible. What should we do?\n" +
            "JOE: Maybe we should start looking for other jobs.\n" +
            "JASON: But what if it's all a rumor and not true.\n" +
            "JOE: Well, if you heard it from Susan, it must be true.\n" +
            "JASON: Why?\n" +
            "JOE: Her mom is our boss.\n";
    public static String para315 = "Nicole: Dan, we're excited to start working with you.\n" +
            "\n" +
            "Nicole: Dan, we're excited to start working with you.\n" +
            "Dan: Should we set up a meeting to discuss the details of the work?\n" +
            "Nicole: Yes. That's a good idea.\n" +
            "Dan: When are you free?\n" +
            "Nicole: How about next Tuesday?\n" +
            "Dan: I have an all-day meeting on Tuesday. What about Wednesday?\n" +
            "Nicole: I'm on a business trip on Wednesday. I will be back Friday morning.\n" +
            "Dan: Friday works for me. Should we do a lunch meeting?\n" +
            "Nicole: Sure. I'll put it in my calendar.\n" +
            "Dan: Have a good business trip and I'll see you next Friday.\n";
    public static String para316 = "A: Hey Jack. What's going on?\n" +
            "\n" +
            "A: Hey Jack. What's going on?\n" +
            "B: Hey Matt. I'm going to ask Martha to marry me?\n" +
            "A: Really? When did you decide this?\n" +
            "B: I always knew she was the one, but I decided to pop the big question about 2 weeks ago. I'm just debating on how to do it.\n" +
            "A: That's exciting man.\n" +
            "B: So how did you propose?\n" +
            "A: You shouldn't use my example. It wasn't special. I kind of wish I made it more special but it's too late now.\n" +
            "B: What do you think I should do?\n" +
            "A: There are a lot of options. You can surprise her over dinner, or ask her in a public area, or if you have the balls, ask her father in front of her.\n" +
            "B: I never thought about that.\n" +
            "A: Thought about what?\n" +
            "B: Asking her father in front of her. How do you think she will react?\n" +
            "A: I don't know. You should know how she's going to react. She is your girlfriend.\n" +
            "B: I think that's the idea I was looking for. Thanks man.\n" +
            "A: Don't mention it. Good luck. You're going to need it.\n";
    public static String para317 = "Rachael: Today is my mom's birthday\n" +
            "\n" +
            "Rachael: Today is my mom's birthday\n" +
            "Monica: What are you going to get her?\n" +
            "Rachael: Flowers and a card.\n" +
            "Monica: What about that new handbag she wants?\n" +
            "Rachael: It's too expensive.\n" +
            "Monica: I can loan you some money.\n";
    public static String para318 = "He flared up at me!\n" +
            "\n" +
            "Judy: You look like you're fuming.  What's going on?\n" +
            "Andy: The boss is being unreasonable!  He flared up at me, making a mountain out of molehill!\n" +
            "Judy: What's the molehill he made a mountain out of?\n" +
            "Andy: I only made a few more copies, and I didn't think it was any big deal, but he blew up at me!\n" +
            "Judy: Well, he has been under a lot of pressure recently.  The company has been losing money and he's been a little bit depressed.\n" +
            "Andy: Well, I know he has the blues, but it doesn't mean he can vent his anger on me.\n";
    public static String para319 = "A: Hey Cindy. I heard you are seeing someone.\n" +
            "\n" +
            "A: Hey Cindy. I heard you are seeing someone.\n" +
            "B: Yeah. His name is John. I started dating him a week ago.\n" +
            "A: That's so exciting. Tell me all about him. Is he good looking?\n" +
            "B: I think he's cute, but not drop dead gorgeous.\n" +
            "A: How did you meet him?\n" +
            "B: I go to this coffee shop a lot and this guy is always there. We started talking a couple of times, and he finally asked me out.\n" +
            "A: That's so cool. What does he do for a living?\n" +
            "B: He works in the finance department in a manufacturing company.\n" +
            "A: Do you know if he makes a lot of money?\n" +
            "B: I don't know for sure, but he drives a nice car and I heard he has a house.\n" +
            "A: How is his personality?\n" +
            "B: He's very smart and a great person to talk to. In the beginning, we talked for about 30 minutes a day in the coffee shop before he asked me out. Besides that, he's very sweet and romantic.\n" +
            "A: How old is he?\n" +
            "B: That's the problem. He is 2 years younger than me. What do you think about that?\n" +
            "A: What's the big deal? I don't see anything wrong with that. If you were 23, then I might be worried he was immature, but you're almost 30 now. 2 years is no big deal.\n" +
            "B: Yeah. That's what I think.\n" +
            "A: When do I get to meet him?\n" +
            "B: How about a double date? The four of us can go out to dinner and a drink or something.\n" +
            "A: That sounds great. How about next Saturday?\n" +
            "B: I think Saturday will be good. Let's double check with the guys and get back to each other.\n" +
            "A: Great. I'll call you later then.\n" +
            "B: Ok. Talk to you later.\n";
    public static String para32 = "Paying for dinner.\n" +
            "\n" +
            "Excuse me. Check please.\n" +
            "OK, how was everything?\n" +
            "Very nice. Thank you.\n" +
            "Would you like this to-go?\n" +
            "Yes, can you put it in a plastic bag?\n" +
            "Sure, no problem. Here you are. That'll be 25 dollars.\n" +
            "Do you take credit cards?\n" +
            "Yes, we accept Visa and MasterCard.\n" +
            "OK, here you are.\n" +
            "Thanks. I'll be right back.\n" +
            "OK.\n" +
            "Here's your receipt.\n" +
            "Thank you. You're welcome. Please come again.\n";
    public static String para320 = "Once you get the hang of it....\n" +
            "\n" +
            "Jack: You type fast!\n" +
            "Mary: Yup. I'm not boasting, but I type 80 words per minute.\n" +
            "Jack: Really? I wish I could type that fast. I use the hunt and peck method. You know, I look for the key I want and then I hit it with one finger. I just can't seem to get my hands to move any faster than that.\n" +
            "Mary: Well, there's no trick to typing quickly. You just need to practice. Once you get the hang of it, you'll find that it's really not as difficult as you think. In fact, it just becomes instinct to know what to do at the keyboard. But if you don't practice, it will never come naturally.\n";
    public static String para321 = "I believe i have a good chance.\n" +
            "\n" +
            "Raelene: Hi, Burt.  I heard you're looking for a new job.\n" +
            "Burt: Yeah.  I just had an interview yesterday.\n" +
            "Raelene: Oh.  How did it go?\n" +
            "Burt: I think I did well.  They said they would make a decision by this Friday.\n" +
            "Raelene: This Friday?  Looks like they want to hire the person as quickly as possible.\n" +
            "Burt: Yeah!  I think so, too.\n" +
            "Raelene: What are your chances of getting that job?\n" +
            "Burt: I believe I have a very good chance.  The director seems to like me.\n" +
            "Raelene: Well, good luck, then.\n" +
            "Burt: Thanks.  I hope it helps.\n";
    public static String para322 = "Mike: What are you doing after work?\n" +
            "\n" +
            "Mike: What are you doing after work?\n" +
            "Sue: I have to take our clients out to dinner.\n" +
            "Mike: Where are you going to take them?\n" +
            "Sue: I don't know. Do you have any suggestions?\n" +
            "Mike: There's a really good sushi place downtown.\n" +
            "Sue: The new one on Main Street?\n" +
            "Mike: Yeah, that's the one.\n" +
            "Sue: I can't take them there.\n" +
            "Mike: Why?\n" +
            "Sue: Our clients own it.\n";
}
